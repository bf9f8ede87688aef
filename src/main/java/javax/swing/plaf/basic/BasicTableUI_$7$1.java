/*
 * Wraps one BasicTableUI as a function that calls its uninstallUI on the given component; apply
 * returns null because the method returns void.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicTableUI_$7$1 extends Function1<JComponent,Void> {
  final BasicTableUI_$7 owner;
  private final BasicTableUI ui;
  BasicTableUI_$7$1(BasicTableUI_$7 owner2, BasicTableUI ui) {
    this.owner = owner2;
    this.ui = ui;
  }
  @Override
  public Void apply(final JComponent argument1) {
    ui.uninstallUI(argument1);
    return null;
  }
}
