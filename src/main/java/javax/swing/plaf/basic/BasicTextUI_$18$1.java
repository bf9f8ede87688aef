/*
 * Function that forwards its component argument to getPreferredSize on the BasicTextUI it was
 * built with and returns the result.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class BasicTextUI_$18$1 extends Function1<JComponent,Dimension> {
  private final BasicTextUI ui;
  BasicTextUI_$18$1(BasicTextUIClosure18 outer, BasicTextUI ui) {
    this.ui = ui;
  }
  @Override
  public Dimension apply(JComponent c) {
    return ui.getPreferredSize(c);
  }
}
