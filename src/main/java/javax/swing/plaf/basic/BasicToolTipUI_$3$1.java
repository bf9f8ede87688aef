/*
 * Turns one BasicToolTipUI instance into a function that installs it on the given component and
 * returns null.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicToolTipUI_$3$1 extends Function1<JComponent, Void> {
  private final BasicToolTipUI ui;

  BasicToolTipUI_$3$1(BasicToolTipUI_$3 outer, BasicToolTipUI ui) {
    this.ui = ui;
  }

  public Void apply(JComponent c) {
    ui.installUI(c);
    return null;
  }
}
