/*
 * Forwards a Boolean to setSyncAllWidths on one fixed ButtonAreaLayout and returns null, keeping
 * the BasicOptionPaneUIButtonAreaLayoutClosure3 it was built with in outer.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

class BasicOptionPaneUIButtonAreaLayoutClosure3x1 extends Function1<Boolean, Void> {
  final BasicOptionPaneUIButtonAreaLayoutClosure3 outer;

  BasicOptionPaneUIButtonAreaLayoutClosure3x1(BasicOptionPaneUIButtonAreaLayoutClosure3 o, BasicOptionPaneUI.ButtonAreaLayout layout) {
    super();
    this.outer = o;
    this.layout = layout;
  }
  private final BasicOptionPaneUI.ButtonAreaLayout layout;
  @Override public Void apply(Boolean newValue) {
  layout.setSyncAllWidths(newValue);
  return null;
}

}
