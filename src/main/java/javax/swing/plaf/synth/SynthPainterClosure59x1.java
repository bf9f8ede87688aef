/*
 * Holds the creating SynthPainterClosure59 and a painter. On apply it calls paintMenuBarBackground
 * on that painter and returns null for the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

/**
 * A six-argument function calling paintMenuBarBackground on a fixed painter.
 */
class SynthPainterClosure59x1 extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {

    final SynthPainterClosure59 outer;
    private final SynthPainter painter;

    SynthPainterClosure59x1(SynthPainterClosure59 o, SynthPainter p) {
        outer = o;
        this.painter = p;
    }

    @Override
    public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        // Integer arguments unbox to int, so a null throws NullPointerException.
        painter.paintMenuBarBackground(context, g, x, y, w, h);
        return null;
    }
}
