/*
 * Binds one SynthPanelUI so that apply(g, c) runs self.paint(g, c) with the arguments in the same
 * order.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthPanelUI_PaintFunction extends Function2<Graphics, JComponent, Void> {
    private final SynthPanelUI self;
    final SynthPanelUI_PaintMeta meta;
    SynthPanelUI_PaintFunction(SynthPanelUI_PaintMeta meta, SynthPanelUI self) {
        this.meta = meta; this.self = self;
    }
    /**
     * Returns null because the function's result type is Void.
     */
    @Override public Void apply(Graphics p1, JComponent p2) {
        self.paint(p1, p2);
        return null;
    }
}
