/*
 * Function7 produced by SynthPainterClosure73.$do: apply forwards to the seven-argument
 * paintProgressBarBorder on the captured painter, with orientation as the fifth int.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

class SynthPainter_ProgressBarBorderWithOrientationFunction extends Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> {
    final SynthPainterClosure73 owner;
    private final SynthPainter painter;
    SynthPainter_ProgressBarBorderWithOrientationFunction (SynthPainterClosure73 o, SynthPainter painter) {
        owner = o;
        this.painter = painter;
    }

    @Override
    public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation ) {
        // Passing orientation selects the overload that SynthPainterClosure73 also resolves by
        // reflection; leaving it out would call the six-argument form instead.
        this.painter.paintProgressBarBorder(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue(), orientation.intValue() );
        return null;
    }
}
