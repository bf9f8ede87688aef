/*
 * Function that forwards five arguments to damageRange on the captured BasicTextUI.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function5;

import javax.swing.text.JTextComponent;
import javax.swing.text.Position;

class BasicTextUI_$2$1 extends Function5<JTextComponent,Integer,Integer,Position.Bias,Position.Bias,Void> {
  private final BasicTextUI ui;
  BasicTextUI_$2$1(BasicTextUIClosure2 outer, BasicTextUI ui) {
    this.ui = ui;
  }
  @Override
  public Void apply(JTextComponent t, Integer startOffset, Integer endOffset, Position.Bias startBias, Position.Bias endBias) {
    // The Integer offsets are unboxed here, so a null offset throws NullPointerException before
    // damageRange runs; the null returned afterwards is the only Void value.
    ui.damageRange(t, startOffset, endOffset, startBias, endBias);
    return null;
  }
}
