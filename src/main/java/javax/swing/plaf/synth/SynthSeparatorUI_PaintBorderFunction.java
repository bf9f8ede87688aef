/*
 * Six-argument function that calls paintBorder on the SynthSeparatorUI given at construction.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthSeparatorUI_PaintBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
    final SynthSeparatorUIClosure7 outer;
    private final SynthSeparatorUI ui;

    SynthSeparatorUI_PaintBorderFunction(SynthSeparatorUIClosure7 o, SynthSeparatorUI ui) {
        outer = o;
        this.ui = ui;
    }

    public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        // x, y, w and h are unboxed to int here, so a null Integer throws NullPointerException
        // before paintBorder runs.
        ui.paintBorder(context, g, x, y, w, h);
        return null;
    }
}
