/*
 * Adapts a TextUI into a five-argument function that calls getNextVisualPositionFrom and boxes its
 * int result. Checked exceptions from that call are rethrown wrapped in RuntimeException, because
 * apply declares none.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function5;

import javax.swing.text.JTextComponent;
import javax.swing.text.Position;

class GetNextVisualPositionFromFunction extends Function5<JTextComponent,Integer,Position.Bias,Integer,Position.Bias[],Integer> {
    final GetNextVisualPositionFromMeta outer;
    private final TextUI ui;
    GetNextVisualPositionFromFunction(GetNextVisualPositionFromMeta out, TextUI ui) {
        this.outer = out;
        this.ui = ui;
    }
    public Integer apply(JTextComponent t, Integer p, Position.Bias b, Integer s, Position.Bias[] biasRet) {
        try {
            // p and s are unboxed, so a null for either throws NullPointerException; biasRet is
            // passed as the same array, so the callee's writes to it reach the caller.
            return ui.getNextVisualPositionFrom(t, p, b, s, biasRet);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error t0) {
            throw t0;
        } catch (Throwable t1) {
            throw new RuntimeException(t1);
        }
    }
}
