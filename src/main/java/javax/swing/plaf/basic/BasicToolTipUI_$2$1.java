/*
 * Adapts one BasicToolTipUI instance into a one-argument function that returns that UI's maximum
 * size for whatever component is passed in.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class BasicToolTipUI_$2$1 extends Function1<JComponent, Dimension> {
  private final BasicToolTipUI ui;

  BasicToolTipUI_$2$1(BasicToolTipUI_$2 outer, BasicToolTipUI ui) {
    this.ui = ui;
  }

  public Dimension apply(JComponent c) {
    return ui.getMaximumSize(c);
  }
}
