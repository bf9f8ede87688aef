/*
 * Adapts a painter to a seven-argument function: apply passes context, graphics, four coordinates
 * and an orientation to the seven-argument paintSliderTrackBackground overload, then returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

class ImagePainterClosure109x1 extends Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> {
    final ImagePainterClosure109 outer;
    private final ImagePainter self;
    ImagePainterClosure109x1(ImagePainterClosure109 outer, ImagePainter self) {
        this.outer = outer;
        this.self = self;
    }
    /**
     * Each Integer is unboxed to int on the call, so a null argument throws NullPointerException
     * before any painting.
     */
    @Override public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
        self.paintSliderTrackBackground(context, g, x, y, w, h, orientation);
        return null;
    }
}
