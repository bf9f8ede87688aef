/*
 * Function bound to one BasicPanelUI that reports its baseline resize behavior for the component
 * passed in, calling getBaselineResizeBehavior directly.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

import javax.swing.JComponent;

class BasicPanelUI_$2$1 extends Function1<JComponent, Component.BaselineResizeBehavior> {
  BasicPanelUI_$2$1(BasicPanelUI_$2 outer1, BasicPanelUI self1) {
    super();
    this.self = self1;
    this.outer = outer1;
  }
  
  final BasicPanelUI_$2 outer;
  
  private final BasicPanelUI self;
  
  @Override
  public Component.BaselineResizeBehavior apply(final JComponent c) {
    return self.getBaselineResizeBehavior(c);
  }
}
