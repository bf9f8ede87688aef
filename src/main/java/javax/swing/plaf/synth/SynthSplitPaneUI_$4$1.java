/*
 * Adapts SynthSplitPaneUI's paint into a two-argument function: apply hands the graphics and
 * component to the bound UI object and returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthSplitPaneUI_$4$1 extends Function2<Graphics, JComponent, Void> {
    final SynthSplitPaneUI_$4 outer;

    private final SynthSplitPaneUI ui;

    SynthSplitPaneUI_$4$1(final SynthSplitPaneUI_$4 o, final SynthSplitPaneUI ui) {
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public Void apply(final Graphics g, final JComponent c) {
        ui.paint(g, c);
        return null;
    }
}
