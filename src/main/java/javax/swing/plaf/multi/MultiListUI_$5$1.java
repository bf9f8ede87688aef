/*
 * Function1 that calls uninstallUI on the captured MultiListUI for the given component and returns
 * null, since uninstallUI returns nothing.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiListUI_$5$1 extends Function1<JComponent, Void> {
  final MultiListUI_$5 outer;
  private final MultiListUI self;
  MultiListUI_$5$1(MultiListUI_$5 outer, MultiListUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Void apply(JComponent x0) {
    self.uninstallUI(x0); return null;
  }
};
