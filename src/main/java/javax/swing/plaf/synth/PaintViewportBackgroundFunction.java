/*
 * Adapts a painter to a six-argument function whose apply calls paintViewportBackground with its
 * arguments and returns null, the only Void value.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintViewportBackgroundFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
    final ImagePainterClosure101 outer;
    private final ImagePainter self;
    PaintViewportBackgroundFunction(ImagePainterClosure101 outer, ImagePainter self) {
        this.outer = outer;
        this.self = self;
    }
    /**
     * Integer arguments are unboxed to int here, so a null one throws NullPointerException.
     */
    @Override public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        self.paintViewportBackground(context, g, x, y, w, h);
        return null;
    }
}
