/*
 * Two-argument function that paints component c with Graphics g through the SynthSpinnerUI
 * captured at construction.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthSpinnerUI_PaintFunction extends Function2<Graphics, JComponent, Void> {
    final SynthSpinnerUI_Paint outer;
    private final SynthSpinnerUI ui;

    SynthSpinnerUI_PaintFunction(SynthSpinnerUI_Paint o, SynthSpinnerUI ui) {
        outer = o;
        this.ui = ui;
    }

    public Void apply(Graphics g, JComponent c) {
        ui.paint(g, c);
        // paint returns nothing, so the result is null.
        return null;
    }
}
