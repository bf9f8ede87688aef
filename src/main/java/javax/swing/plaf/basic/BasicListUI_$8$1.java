/*
 * Calls uninstallUI(JComponent) on a bound BasicListUI through a Function1 with a Void result.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicListUI_$8$1 extends Function1<JComponent, Void> {
  final BasicListUI_$8 outer;
  private final BasicListUI ui;
  
  BasicListUI_$8$1(BasicListUI_$8 outer_, BasicListUI ui) {
    outer = outer_;
    this.ui = ui;
  }
  
  @Override
  public Void apply(JComponent c) {
    ui.uninstallUI(c);
    // The call has no value of its own, so apply returns null.
    return null;
  }
}
