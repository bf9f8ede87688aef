/*
 * Function that paints the divider captured at construction with the given Graphics.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.Graphics;

class SynthSplitPaneDivider_PaintFunction extends Function1<Graphics, Void> {
    final SynthSplitPaneDivider_Paint outer;
    private final SynthSplitPaneDivider divider;

    SynthSplitPaneDivider_PaintFunction(SynthSplitPaneDivider_Paint o, SynthSplitPaneDivider divider) {
        outer = o;
        this.divider = divider;
    }

    public Void apply(Graphics g) {
        // paint returns nothing, so the Void function returns null afterwards.
        divider.paint(g);
        return null;
    }
}
