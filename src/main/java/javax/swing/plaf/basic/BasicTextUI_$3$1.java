/*
 * Function that asks the captured BasicTextUI for the EditorKit of the text component it is given
 * and returns it unchanged.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.text.EditorKit;
import javax.swing.text.JTextComponent;

class BasicTextUI_$3$1 extends Function1<JTextComponent,EditorKit> {
  private final BasicTextUI ui;
  BasicTextUI_$3$1(BasicTextUIClosure3 outer, BasicTextUI ui) {
    this.ui = ui;
  }
  @Override
  public EditorKit apply(JTextComponent tc) {
    return ui.getEditorKit(tc);
  }
}
