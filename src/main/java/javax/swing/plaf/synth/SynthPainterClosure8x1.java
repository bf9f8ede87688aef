/*
 * Calls paintTabbedPaneBorder on the painter given at construction, forwarding all six arguments
 * and returning null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthPainterClosure8x1 extends Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> {
    final SynthPainterClosure8 owner;
    private final SynthPainter painter;
    SynthPainterClosure8x1 (SynthPainterClosure8 o, SynthPainter painter) {
        owner = o;
        this.painter = painter;
    }

    @Override
    public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h ) {
        // x, y, w and h unbox to int here, so a null Integer throws NullPointerException before
        // any painting.
        this.painter.paintTabbedPaneBorder(context, g, x, y, w, h );
        return null;
    }
}
