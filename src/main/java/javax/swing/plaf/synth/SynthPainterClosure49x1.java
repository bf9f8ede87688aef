/*
 * A Function7 that forwards context, graphics, bounds and orientation to the orientation overload
 * of paintScrollBarBackground on the painter given at construction, then returns null; it also
 * keeps the SynthPainterClosure49 passed in.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

class SynthPainterClosure49x1 extends Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> {

    final SynthPainterClosure49 outer;
    private final SynthPainter painter;
    
    SynthPainterClosure49x1(SynthPainterClosure49 o, SynthPainter p) {
        outer = o;
        this.painter = p;
    }

    @Override
    public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
        painter.paintScrollBarBackground(context, g, x, y, w, h, orientation);
        return null;
    }
}
