/*
 * Adapts a TextUI into a five-argument function whose apply calls the damageRange overload that
 * takes two biases, then returns null because the result type is Void.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function5;

import javax.swing.text.JTextComponent;
import javax.swing.text.Position;

class DamageRange1Function extends Function5<JTextComponent,Integer,Integer,Position.Bias,Position.Bias,Void> {
    final DamageRange1Meta outer;
    private final TextUI ui;
    DamageRange1Function(DamageRange1Meta out, TextUI ui) {
        this.outer = out;
        this.ui = ui;
    }
    public Void apply(JTextComponent t, Integer p0, Integer p1, Position.Bias b0, Position.Bias b1) {
        // p0 and p1 are unboxed to int here, so a null Integer throws NullPointerException.
        ui.damageRange(t, p0, p1, b0, b1);
        return null;
    }
}
