/*
 * Function that maps a text component and an offset to the Rectangle returned by modelToView on
 * the captured BasicTextUI.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Rectangle;

import javax.swing.text.JTextComponent;

class BasicTextUI_$6$1 extends Function2<JTextComponent,Integer,Rectangle> {
  private final BasicTextUI ui;
  BasicTextUI_$6$1(BasicTextUIClosure6 outer, BasicTextUI ui) {
    this.ui = ui;
  }
  @Override
  public Rectangle apply(JTextComponent tc, Integer pos) {
    try {
      return ui.modelToView(tc, pos);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // Checked exceptions from modelToView, such as BadLocationException, are rethrown wrapped,
      // since apply declares none.
      throw new RuntimeException(e);
    }
  }
}
