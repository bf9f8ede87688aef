/*
 * Function7 returned by SynthPainterClosure7.$do; apply unboxes x, y, w, h and orientation, calls
 * paintSplitPaneDividerBackground on the painter captured at construction, then returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

class SynthPainter_SplitPaneDividerBackgroundWithOrientationFunction extends Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> {
    final SynthPainterClosure7 owner;
    private final SynthPainter painter;
    SynthPainter_SplitPaneDividerBackgroundWithOrientationFunction (SynthPainterClosure7 o, SynthPainter painter) {
        owner = o;
        this.painter = painter;
    }

    @Override
    public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation ) {
        // The five ints match the int parameters SynthPainterClosure7 looks up by reflection, so
        // both routes reach the same method.
        this.painter.paintSplitPaneDividerBackground(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue(), orientation.intValue() );
        return null;
    }
}
