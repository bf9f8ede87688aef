/*
 * Binds one SynthPanelUI so that apply(g, c) runs self.update(g, c).
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthPanelUI_UpdateFunction extends Function2<Graphics, JComponent, Void> {
    private final SynthPanelUI self;
    final SynthPanelUI_UpdateMeta meta;
    SynthPanelUI_UpdateFunction(SynthPanelUI_UpdateMeta meta, SynthPanelUI self) {
        this.meta = meta; this.self = self;
    }
    /**
     * Returns null, the only value of Void, once update has finished; exceptions from update
     * propagate.
     */
    @Override public Void apply(Graphics p1, JComponent p2) {
        self.update(p1, p2);
        return null;
    }
}
