/*
 * Binds one listener's menuDragMouseReleased callback into a Function1 from event to Void.
 */
package javax.swing.event;

class MenuDragMouseReleasedFunction extends fi.solita.utils.functional.Function1<javax.swing.event.MenuDragMouseEvent,java.lang.Void> {

  @SuppressWarnings("hiding")
  final MenuDragMouseReleasedMeta outer;

  private final MenuDragMouseListener self;

  MenuDragMouseReleasedFunction(MenuDragMouseReleasedMeta o, MenuDragMouseListener self) {
    this.outer = o;
    this.self = self;
  }

  @Override
  public java.lang.Void apply(javax.swing.event.MenuDragMouseEvent event) {
    // Forwards the event unchanged; a null listener throws NullPointerException, and null is the
    // only Void result possible.
    self.menuDragMouseReleased(event);
    return null;
  }

}
