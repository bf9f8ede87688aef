/*
 * Adapts one MenuElement into a three-argument function that forwards a key event, menu path and
 * selection manager to its processKeyEvent.
 */
package javax.swing;

import fi.solita.utils.functional.Function3;

class MenuElement_ProcessKeyEventFunction extends Function3<java.awt.event.KeyEvent, javax.swing.MenuElement[], javax.swing.MenuSelectionManager, Void> {
  final MenuElement_ProcessKeyEvent outer;
  private final javax.swing.MenuElement self;
  MenuElement_ProcessKeyEventFunction(MenuElement_ProcessKeyEvent outer, final javax.swing.MenuElement self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(final java.awt.event.KeyEvent event, final javax.swing.MenuElement[] path, final javax.swing.MenuSelectionManager manager) {
    // The arguments pass through unchanged; null is returned because the interface method is void.
    self.processKeyEvent(event, path, manager);
    return null;
  }
}
