/*
 * Adapts update of one captured SynthScrollPaneUI to Function2, so apply passes the graphics and
 * component through and returns null for the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthScrollPaneUI_UpdateFunction extends Function2<Graphics,JComponent,Void> {
    
    /**
     * Points back to the meta that produced this function; apply does not consult it.
     */
    final SynthScrollPaneUI_UpdateMeta outer;
    
    private final SynthScrollPaneUI self;
    
    SynthScrollPaneUI_UpdateFunction(SynthScrollPaneUI_UpdateMeta outer, SynthScrollPaneUI obj) {
        this.outer = outer;
        this.self  = obj;
    }

    @Override
    public Void apply(Graphics g, JComponent c) {
        self.update(g, c);
        return null;
    }
}
