/*
 * Binds one listener's menuDragMouseDragged callback into a Function1 from event to Void.
 */
package javax.swing.event;

class MenuDragMouseDraggedFunction extends fi.solita.utils.functional.Function1<javax.swing.event.MenuDragMouseEvent,java.lang.Void> {

  @SuppressWarnings("hiding")
  final MenuDragMouseDraggedMeta outer;

  private final MenuDragMouseListener self;

  MenuDragMouseDraggedFunction(MenuDragMouseDraggedMeta o, MenuDragMouseListener self) {
    this.outer = o;
    this.self = self;
  }

  @Override
  public java.lang.Void apply(javax.swing.event.MenuDragMouseEvent event) {
    // Forwards the event unchanged; a null listener throws NullPointerException, and Void allows
    // only null.
    self.menuDragMouseDragged(event);
    return null;
  }

}
