/*
 * Binds one SynthPanelUI so that apply forwards a context, a Graphics and four Integer values to
 * self.paintBorder.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthPanelUI_PaintBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
    private final SynthPanelUI self;
    final SynthPanelUI_PaintBorderMeta meta;
    SynthPanelUI_PaintBorderFunction(SynthPanelUI_PaintBorderMeta meta, SynthPanelUI self) {
        this.meta = meta; this.self = self;
    }
    /**
     * The Integers are unboxed for the call, so a null one throws NullPointerException; the Void
     * result is always null.
     */
    @Override public Void apply(SynthContext p1, Graphics p2, Integer p3, Integer p4, Integer p5, Integer p6) {
        self.paintBorder(p1, p2, p3, p4, p5, p6);
        return null;
    }
}
