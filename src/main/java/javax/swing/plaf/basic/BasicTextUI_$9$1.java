/*
 * Function that calls uninstallUI for the given component on the captured BasicTextUI and returns
 * null.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicTextUI_$9$1 extends Function1<JComponent,Void> {
  private final BasicTextUI ui;
  BasicTextUI_$9$1(BasicTextUIClosure9 outer, BasicTextUI ui) {
    this.ui = ui;
  }
  @Override
  public Void apply(JComponent c) {
    ui.uninstallUI(c);
    return null;
  }
}
