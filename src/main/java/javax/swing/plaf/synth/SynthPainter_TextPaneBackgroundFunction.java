/*
 * Calls paintTextPaneBackground on its captured painter whenever applied, so the paint method can
 * be passed around as a Function6 value.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthPainter_TextPaneBackgroundFunction extends Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> {
    final SynthPainterClosure78 owner;
    private final SynthPainter painter;
    SynthPainter_TextPaneBackgroundFunction (SynthPainterClosure78 o, SynthPainter painter) {
        owner = o;
        this.painter = painter;
    }

    @Override
    public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h ) {
        // The Integer arguments unbox implicitly here; a null one throws NullPointerException
        // before the painter is called.
        this.painter.paintTextPaneBackground(context, g, x, y, w, h );
        return null;
    }
}
