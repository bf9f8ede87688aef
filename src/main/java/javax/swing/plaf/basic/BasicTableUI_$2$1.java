/*
 * Binds one BasicTableUI instance into a one-argument function, whose apply passes the component
 * straight to that instance's getBaselineResizeBehavior and returns the result unchanged.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

import javax.swing.JComponent;

class BasicTableUI_$2$1 extends Function1<JComponent,Component.BaselineResizeBehavior> {
  final BasicTableUI_$2 owner;
  private final BasicTableUI ui;
  BasicTableUI_$2$1(BasicTableUI_$2 owner2, BasicTableUI ui) {
    this.owner = owner2;
    this.ui = ui;
  }
  @Override
  public Component.BaselineResizeBehavior apply(final JComponent argument1) {
    return ui.getBaselineResizeBehavior(argument1);
  }
}
