package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

/**
 * Function bound to one painter that forwards to paintButtonBackground. It keeps a reference to
 * the creating SynthPainterClosure109 in outer.
 */
class SynthPainterClosure109x1
        extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
    final SynthPainterClosure109 outer;
    private final SynthPainter painter;

    SynthPainterClosure109x1(SynthPainterClosure109 outer, SynthPainter painter) {
        this.outer = outer;
        this.painter = painter;
    }

    @Override
    public Void apply(SynthContext context, Graphics g, Integer x,
                      Integer y, Integer w, Integer h) {
        // Unboxing a null Integer argument throws NullPointerException, and the function always
        // returns null.
        painter.paintButtonBackground(context, g, x, y, w, h);
        return null;
    }
}
