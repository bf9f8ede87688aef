/*
 * Adapts a painter to a seven-argument function: apply forwards context, graphics, four
 * coordinates and orientation to paintSliderTrackBorder and returns null, the only Void value.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

class PaintSliderTrackBorderFunction extends Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> {
    final ImagePainterClosure100 outer;
    private final ImagePainter self;
    PaintSliderTrackBorderFunction(ImagePainterClosure100 outer, ImagePainter self) {
        this.outer = outer;
        this.self = self;
    }
    /**
     * All five Integer arguments are unboxed, so any null one throws NullPointerException before
     * the call.
     */
    @Override public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
        self.paintSliderTrackBorder(context, g, x, y, w, h, orientation);
        return null;
    }
}
