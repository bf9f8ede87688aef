/*
 * Adapts SynthSplitPaneUI's paintBorder into a six-argument function whose apply forwards the
 * context, graphics and rectangle and returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthSplitPaneUI_$2$1 extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
    final SynthSplitPaneUI_$2 outer;

    private final SynthSplitPaneUI ui;

    SynthSplitPaneUI_$2$1(final SynthSplitPaneUI_$2 o, final SynthSplitPaneUI ui) {
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
        // The Integer arguments are unboxed to int here, so a null coordinate or size throws
        // NullPointerException; apply(ctx, g, 0, 0, 100, 20) calls paintBorder(ctx, g, 0, 0, 100,
        // 20).
        ui.paintBorder(context, g, x, y, w, h);
        return null;
    }
}
