/*
 * Function that returns the root View that the captured BasicTextUI reports for a given text
 * component.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.text.JTextComponent;
import javax.swing.text.View;

class BasicTextUI_$5$1 extends Function1<JTextComponent,View> {
  private final BasicTextUI ui;
  BasicTextUI_$5$1(BasicTextUIClosure5 outer, BasicTextUI ui) {
    this.ui = ui;
  }
  @Override
  public View apply(JTextComponent tc) {
    return ui.getRootView(tc);
  }
}
