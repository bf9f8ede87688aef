/*
 * Adapts a painter to a six-argument function whose apply forwards its arguments to
 * paintInternalFrameBorder and returns null, as Void has no other value.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintInternalFrameBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
    final ImagePainterClosure102 outer;
    private final ImagePainter self;
    PaintInternalFrameBorderFunction(ImagePainterClosure102 outer, ImagePainter self) {
        this.outer = outer;
        this.self = self;
    }
    /**
     * Integer arguments are unboxed for the call; a null one fails with NullPointerException.
     */
    @Override public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        self.paintInternalFrameBorder(context, g, x, y, w, h);
        return null;
    }
}
