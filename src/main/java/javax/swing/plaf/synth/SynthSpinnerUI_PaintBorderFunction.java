/*
 * Calls paintBorder on the fixed SynthSpinnerUI with the six arguments it receives.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthSpinnerUI_PaintBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
    final SynthSpinnerUI_PaintBorder outer;
    private final SynthSpinnerUI ui;

    SynthSpinnerUI_PaintBorderFunction(SynthSpinnerUI_PaintBorder o, SynthSpinnerUI ui) {
        outer = o;
        this.ui = ui;
    }

    public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        // The Integer coordinates are auto-unboxed to int here, so a null one throws
        // NullPointerException; the Void function then returns null.
        ui.paintBorder(context, g, x, y, w, h);
        return null;
    }
}
