/*
 * Binds one listener's menuDragMouseEntered callback into a Function1 from event to Void.
 */
package javax.swing.event;

class MenuDragMouseEnteredFunction extends fi.solita.utils.functional.Function1<javax.swing.event.MenuDragMouseEvent,java.lang.Void> {

  @SuppressWarnings("hiding")
  final MenuDragMouseEnteredMeta outer;

  private final MenuDragMouseListener self;

  MenuDragMouseEnteredFunction(MenuDragMouseEnteredMeta o, MenuDragMouseListener self) {
    this.outer = o;
    this.self = self;
  }

  @Override
  public java.lang.Void apply(javax.swing.event.MenuDragMouseEvent event) {
    // Passes the event straight through; a null listener throws NullPointerException, and null is
    // returned because Void has no other value.
    self.menuDragMouseEntered(event);
    return null;
  }

}
