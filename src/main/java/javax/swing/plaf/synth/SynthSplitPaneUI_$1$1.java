/*
 * Adapts a SynthSplitPaneUI's update method into a two-argument function: apply passes the
 * graphics and component straight to update and returns null, since Void has no value.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthSplitPaneUI_$1$1 extends Function2<Graphics, JComponent, Void> {
    final SynthSplitPaneUI_$1 outer;

    private final SynthSplitPaneUI ui;

    SynthSplitPaneUI_$1$1(final SynthSplitPaneUI_$1 o, final SynthSplitPaneUI ui) {
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public Void apply(final Graphics g, final JComponent c) {
        ui.update(g, c);
        return null;
    }
}
