/*
 * Adapts paint of one captured SynthScrollPaneUI to Function2, so apply forwards the graphics and
 * component and returns null for the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthScrollPaneUI_PaintFunction extends Function2<Graphics,JComponent,Void> {
    
    /**
     * Reference to the creating meta, kept alongside the instance but not read by apply.
     */
    final SynthScrollPaneUI_PaintMeta outer;
    
    private final SynthScrollPaneUI self;
    
    SynthScrollPaneUI_PaintFunction(SynthScrollPaneUI_PaintMeta outer, SynthScrollPaneUI obj) {
        this.outer = outer;
        this.self  = obj;
    }

    @Override
    public Void apply(Graphics g, JComponent c) {
        self.paint(g, c);
        return null;
    }
}
