/*
 * Function that forwards a text component and a point to getToolTipText on the captured
 * BasicTextUI and returns the tooltip string it gives.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Point;

import javax.swing.text.JTextComponent;

class BasicTextUI_$19$1 extends Function2<JTextComponent,Point,String> {
  private final BasicTextUI ui;
  BasicTextUI_$19$1(BasicTextUIClosure19 outer, BasicTextUI ui) {
    this.ui = ui;
  }
  @Override
  public String apply(JTextComponent t, Point pt) {
    return ui.getToolTipText(t, pt);
  }
}
