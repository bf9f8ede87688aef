/*
 * Binds one listener's menuDragMouseExited callback into a Function1 from event to Void.
 */
package javax.swing.event;

class MenuDragMouseExitedFunction extends fi.solita.utils.functional.Function1<javax.swing.event.MenuDragMouseEvent,java.lang.Void> {

  @SuppressWarnings("hiding")
  final MenuDragMouseExitedMeta outer;

  private final MenuDragMouseListener self;

  MenuDragMouseExitedFunction(MenuDragMouseExitedMeta o, MenuDragMouseListener self) {
    this.outer = o;
    this.self = self;
  }

  @Override
  public java.lang.Void apply(javax.swing.event.MenuDragMouseEvent event) {
    // Forwards the event as is; a null listener throws NullPointerException, and null stands in
    // for the Void result.
    self.menuDragMouseExited(event);
    return null;
  }

}
