/*
 * Function that maps a text component, an offset and a bias to the Rectangle from the
 * three-argument modelToView on the captured BasicTextUI.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function3;

import java.awt.Rectangle;

import javax.swing.text.JTextComponent;
import javax.swing.text.Position;

class BasicTextUI_$7$1 extends Function3<JTextComponent,Integer,Position.Bias,Rectangle> {
  private final BasicTextUI ui;
  BasicTextUI_$7$1(BasicTextUIClosure7 outer, BasicTextUI ui) {
    this.ui = ui;
  }
  @Override
  public Rectangle apply(JTextComponent tc, Integer pos, Position.Bias bias) {
    try {
      // A null pos fails with NullPointerException when it is unboxed to int, and the first catch
      // rethrows that exception unchanged.
      return ui.modelToView(tc, pos, bias);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
