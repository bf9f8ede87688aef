/*
 * Adapts one MenuElement into a three-argument function that forwards a mouse event, menu path and
 * selection manager to its processMouseEvent.
 */
package javax.swing;

import fi.solita.utils.functional.Function3;

class MenuElement_ProcessMouseEventFunction extends Function3<java.awt.event.MouseEvent, javax.swing.MenuElement[], javax.swing.MenuSelectionManager, Void> {
  final MenuElement_ProcessMouseEvent outer;
  private final javax.swing.MenuElement self;
  MenuElement_ProcessMouseEventFunction(MenuElement_ProcessMouseEvent outer, final javax.swing.MenuElement self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(final java.awt.event.MouseEvent event, final javax.swing.MenuElement[] path, final javax.swing.MenuSelectionManager manager) {
    // The arguments pass through unchanged in order; null is returned because the interface method
    // is void.
    self.processMouseEvent(event, path, manager);
    return null;
  }
}
