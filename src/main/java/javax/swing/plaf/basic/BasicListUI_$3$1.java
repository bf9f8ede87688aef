/*
 * Exposes a bound BasicListUI's getBaselineResizeBehavior(JComponent) as a Function1 that returns
 * the UI's Component.BaselineResizeBehavior for the component it is given.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

import javax.swing.JComponent;

class BasicListUI_$3$1 extends Function1<JComponent, Component.BaselineResizeBehavior> {
  final BasicListUI_$3 outer;
  private final BasicListUI ui;
  
  BasicListUI_$3$1(BasicListUI_$3 outer_, BasicListUI ui) {
    outer = outer_;
    this.ui = ui;
  }
  
  @Override
  public Component.BaselineResizeBehavior apply(JComponent c) {
    return ui.getBaselineResizeBehavior(c);
  }
}
