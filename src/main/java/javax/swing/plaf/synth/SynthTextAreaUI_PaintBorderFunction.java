/*
 * Passes its arguments to paintBorder on the bound UI instance and returns null as the Void
 * result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthTextAreaUI_PaintBorderFunction extends Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> {
    
    final SynthTextAreaUI_PaintBorder outer;
    
    private final SynthTextAreaUI self;
    
    SynthTextAreaUI_PaintBorderFunction(SynthTextAreaUI_PaintBorder o, SynthTextAreaUI ui) {
        outer = o;
        self = ui;
    }
    
    public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        // The Integer arguments are unboxed to int here, so a null x, y, w or h throws
        // NullPointerException before any painting starts.
        self.paintBorder(context, g, x, y, w, h);
        return null;
    }
    
}
