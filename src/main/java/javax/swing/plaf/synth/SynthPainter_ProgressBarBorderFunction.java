/*
 * Function6 built by SynthPainterClosure72.$do; apply calls the six-argument
 * paintProgressBarBorder on the captured painter.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthPainter_ProgressBarBorderFunction extends Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> {
    final SynthPainterClosure72 owner;
    private final SynthPainter painter;
    SynthPainter_ProgressBarBorderFunction (SynthPainterClosure72 o, SynthPainter painter) {
        owner = o;
        this.painter = painter;
    }

    @Override
    public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h ) {
        // intValue() unboxes explicitly and acts like implicit unboxing, so a null argument throws
        // NullPointerException; with four ints the call binds to the overload without orientation.
        this.painter.paintProgressBarBorder(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue() );
        return null;
    }
}
