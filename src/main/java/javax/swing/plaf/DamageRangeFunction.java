/*
 * Adapts a TextUI into a three-argument function whose apply calls the three-argument damageRange
 * and returns null, since the result type is Void.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function3;

import javax.swing.text.JTextComponent;

class DamageRangeFunction extends Function3<JTextComponent,Integer,Integer,Void> {
    final DamageRangeMeta outer;
    private final TextUI ui;
    DamageRangeFunction(DamageRangeMeta out, TextUI ui) {
        this.outer = out;
        this.ui = ui;
    }
    public Void apply(JTextComponent t, Integer p0, Integer p1) {
        ui.damageRange(t, p0, p1);
        return null;
    }
}
