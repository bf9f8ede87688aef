/*
 * Adapts SynthSplitPaneUI's getContext into a one-argument function; unlike the painting adapters,
 * apply returns the SynthContext that getContext produces for the component.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthSplitPaneUI_$8$1 extends Function1<JComponent, SynthContext> {
    final SynthSplitPaneUI_$8 outer;

    private final SynthSplitPaneUI ui;

    SynthSplitPaneUI_$8$1(final SynthSplitPaneUI_$8 o, final SynthSplitPaneUI ui) {
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public SynthContext apply(final JComponent c) {
        return ui.getContext(c);
    }
}
