/*
 * Wraps one BasicTableUI as a function that runs installUI on the given component; apply returns
 * null because the target method returns void.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicTableUI_$5$1 extends Function1<JComponent,Void> {
  final BasicTableUI_$5 owner;
  private final BasicTableUI ui;
  BasicTableUI_$5$1(BasicTableUI_$5 owner2, BasicTableUI ui) {
    this.owner = owner2;
    this.ui = ui;
  }
  @Override
  public Void apply(final JComponent argument1) {
    ui.installUI(argument1);
    return null;
  }
}
