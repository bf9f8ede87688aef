/*
 * Runs installUI(JComponent) on a bound BasicListUI through a Function1 whose Void result carries
 * no value.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicListUI_$6$1 extends Function1<JComponent, Void> {
  final BasicListUI_$6 outer;
  private final BasicListUI ui;
  
  BasicListUI_$6$1(BasicListUI_$6 outer_, BasicListUI ui) {
    outer = outer_;
    this.ui = ui;
  }
  
  @Override
  public Void apply(JComponent c) {
    ui.installUI(c);
    // Void has no instances, so null is the only possible return once the side effect is done.
    return null;
  }
}
