/*
 * Calls paintLabelBackground on the painter passed to the constructor, handing over the context,
 * the graphics and four Integer values unboxed to int, and returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthPainter_LabelBackgroundFunction extends Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> {
    final SynthPainterClosure70 owner;
    private final SynthPainter painter;
    SynthPainter_LabelBackgroundFunction (SynthPainterClosure70 o, SynthPainter painter) {
        owner = o;
        this.painter = painter;
    }

    @Override
    public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h ) {
        this.painter.paintLabelBackground(context, g, x, y, w, h );
        // Void allows only null, so a normal return always yields null.
        return null;
    }
}
