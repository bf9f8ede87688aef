/*
 * Function1 bound to one BasicTextFieldUI; each apply passes the component to that object's
 * getBaselineResizeBehavior and returns its answer unchanged.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

import javax.swing.JComponent;

class BasicTextFieldUI_$2$1 extends Function1<JComponent, Component.BaselineResizeBehavior> {
  /**
   * Link back to the meta object whose $do created this function.
   */
  final BasicTextFieldUI_$2 outer;
  private final BasicTextFieldUI self;
  BasicTextFieldUI_$2$1(final BasicTextFieldUI_$2 outer, final BasicTextFieldUI self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override public Component.BaselineResizeBehavior apply(final JComponent c) {
    return self.getBaselineResizeBehavior(c);
  }
}
