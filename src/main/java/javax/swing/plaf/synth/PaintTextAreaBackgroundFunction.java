/*
 * Adapts a painter to a six-argument function: apply forwards its arguments to
 * paintTextAreaBackground and returns null, as Void requires.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintTextAreaBackgroundFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
    final ImagePainterClosure outer;
    private final ImagePainter self;
    PaintTextAreaBackgroundFunction(ImagePainterClosure outer, ImagePainter self) {
        this.outer = outer;
        this.self = self;
    }
    /**
     * Unboxing each Integer to int means a null argument throws NullPointerException.
     */
    @Override public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        self.paintTextAreaBackground(context, g, x, y, w, h);
        return null;
    }
}
