/*
 * Adapts SynthSplitPaneUI's propertyChange into a one-argument function; apply forwards the event
 * to the bound UI object and returns null for Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthSplitPaneUI_$6$1 extends Function1<PropertyChangeEvent, Void> {
    final SynthSplitPaneUI_$6 outer;

    private final SynthSplitPaneUI ui;

    SynthSplitPaneUI_$6$1(final SynthSplitPaneUI_$6 o, final SynthSplitPaneUI ui) {
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public Void apply(final PropertyChangeEvent e) {
        ui.propertyChange(e);
        return null;
    }
}
