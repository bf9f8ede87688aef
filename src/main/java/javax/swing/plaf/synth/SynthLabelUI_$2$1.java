/*
 * Turns one SynthLabelUI instance into a six-argument function that forwards to paintBorder and
 * returns null. The four Integers are unboxed to int for the call, so a null among them raises
 * NullPointerException.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthLabelUI_$2$1 extends Function6<SynthContext, Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> {
    public java.lang.Void apply(SynthContext context, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h) {
        ui.paintBorder(context, g, x, y, w, h);
        return null;
    }

    SynthLabelUI_$2$1(SynthLabelUI_$2 outer, SynthLabelUI ui) {
        this.outer = outer;
        this.ui = ui;
    }

    final SynthLabelUI_$2 outer;
    private final SynthLabelUI ui;
}
