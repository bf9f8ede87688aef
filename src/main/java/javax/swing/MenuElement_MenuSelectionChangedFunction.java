/*
 * Adapts one MenuElement into a one-argument function that forwards a flag to its
 * menuSelectionChanged.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class MenuElement_MenuSelectionChangedFunction extends Function1<java.lang.Boolean, Void> {
  final MenuElement_MenuSelectionChanged outer;
  private final javax.swing.MenuElement self;
  MenuElement_MenuSelectionChangedFunction(MenuElement_MenuSelectionChanged outer, final javax.swing.MenuElement self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(final java.lang.Boolean isIncluded) {
    // isIncluded is unboxed here, so a null argument throws NullPointerException before the
    // element is reached.
    self.menuSelectionChanged(isIncluded);
    return null;
  }
}
