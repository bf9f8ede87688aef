/*
 * Adapts paintBorder of one captured SynthScrollPaneUI to Function6, so apply forwards the
 * context, graphics and four boxed coordinates and yields null for Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthScrollPaneUI_PaintBorderFunction extends Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> {
    
    final SynthScrollPaneUI_PaintBorderMeta outer;
    
    private final SynthScrollPaneUI self;
    
    SynthScrollPaneUI_PaintBorderFunction(SynthScrollPaneUI_PaintBorderMeta outer, SynthScrollPaneUI obj) {
        this.outer = outer;
        this.self  = obj;
    }

    @Override
    public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer width, Integer height) {
        // The Integer arguments are unboxed to int here, so a null x, y, width or height throws
        // NullPointerException before paintBorder runs.
        self.paintBorder(context, g, x, y, width, height);
        return null;
    }
}
