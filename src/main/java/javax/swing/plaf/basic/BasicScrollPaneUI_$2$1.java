/*
 * Adapts one BasicScrollPaneUI instance into a one-argument function: each apply call forwards its
 * component to that instance's getBaselineResizeBehavior and returns the result unchanged.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

import javax.swing.JComponent;

class BasicScrollPaneUI_$2$1 extends Function1<JComponent, Component.BaselineResizeBehavior> {
  final BasicScrollPaneUI_$2 owner;
  private final BasicScrollPaneUI self;
  BasicScrollPaneUI_$2$1(BasicScrollPaneUI_$2 o, BasicScrollPaneUI ui) {
    super();
    owner = o;
    self = ui;
  }

  @Override
  public Component.BaselineResizeBehavior apply(JComponent c) {
    return self.getBaselineResizeBehavior(c);
  }
}
