/*
 * Function7 from SynthPainterClosure76.$do: apply unboxes all five Integer arguments, calls the
 * seven-argument paintToolBarContentBorder on the captured painter, then returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

class SynthPainter_ToolBarContentBorderWithOrientationFunction extends Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> {
    final SynthPainterClosure76 owner;
    private final SynthPainter painter;
    SynthPainter_ToolBarContentBorderWithOrientationFunction (SynthPainterClosure76 o, SynthPainter painter) {
        owner = o;
        this.painter = painter;
    }

    @Override
    public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation ) {
        // The trailing orientation picks the overload that SynthPainterClosure76 resolves by
        // reflection; a null Integer here throws NullPointerException.
        this.painter.paintToolBarContentBorder(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue(), orientation.intValue() );
        return null;
    }
}
