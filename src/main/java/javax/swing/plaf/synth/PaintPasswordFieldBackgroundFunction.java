/*
 * Adapts one painter to a six-argument function: apply passes its arguments to
 * paintPasswordFieldBackground and returns null, the only possible Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintPasswordFieldBackgroundFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
    final ImagePainterClosure106 outer;
    private final ImagePainter self;
    PaintPasswordFieldBackgroundFunction(ImagePainterClosure106 outer, ImagePainter self) {
        this.outer = outer;
        this.self = self;
    }
    /**
     * The four Integer values are unboxed to int, so null throws NullPointerException before
     * painting.
     */
    @Override public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        self.paintPasswordFieldBackground(context, g, x, y, w, h);
        return null;
    }
}
