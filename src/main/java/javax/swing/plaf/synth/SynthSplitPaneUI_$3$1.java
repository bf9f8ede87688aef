/*
 * Adapts SynthSplitPaneUI's finishedPaintingChildren into a function of a split pane and a
 * graphics context; apply forwards both in the same order and returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JSplitPane;

class SynthSplitPaneUI_$3$1 extends Function2<JSplitPane, Graphics, Void> {
    final SynthSplitPaneUI_$3 outer;

    private final SynthSplitPaneUI ui;

    SynthSplitPaneUI_$3$1(final SynthSplitPaneUI_$3 o, final SynthSplitPaneUI ui) {
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public Void apply(final JSplitPane jc, final Graphics g) {
        ui.finishedPaintingChildren(jc, g);
        return null;
    }
}
