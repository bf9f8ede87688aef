/*
 * Adapts a painter to a six-argument function whose apply forwards context, graphics and four ints
 * to paintRadioButtonBackground, returning null for Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintRadioButtonBackgroundFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
    final ImagePainterClosure103 outer;
    private final ImagePainter self;
    PaintRadioButtonBackgroundFunction(ImagePainterClosure103 outer, ImagePainter self) {
        this.outer = outer;
        this.self = self;
    }
    /**
     * Unboxing of the Integer arguments means a null value throws NullPointerException rather than
     * reaching the painter.
     */
    @Override public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        self.paintRadioButtonBackground(context, g, x, y, w, h);
        return null;
    }
}
