/*
 * Adapts a painter to a six-argument function calling the four-int paintSliderTrackBackground
 * overload, with no orientation argument, and returning null for Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintSliderTrackBackgroundFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
    final ImagePainterClosure108 outer;
    private final ImagePainter self;
    PaintSliderTrackBackgroundFunction(ImagePainterClosure108 outer, ImagePainter self) {
        this.outer = outer;
        this.self = self;
    }
    /**
     * Each Integer is unboxed to int, so a null argument throws NullPointerException.
     */
    @Override public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        self.paintSliderTrackBackground(context, g, x, y, w, h);
        return null;
    }
}
