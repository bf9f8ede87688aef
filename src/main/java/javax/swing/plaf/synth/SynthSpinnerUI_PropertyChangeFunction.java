/*
 * Passes each PropertyChangeEvent to propertyChange on the captured SynthSpinnerUI and returns
 * null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthSpinnerUI_PropertyChangeFunction extends Function1<PropertyChangeEvent, Void> {
    final SynthSpinnerUI_PropertyChange outer;
    /**
     * The UI instance that every apply call forwards to, fixed at construction.
     */
    private final SynthSpinnerUI ui;

    SynthSpinnerUI_PropertyChangeFunction(SynthSpinnerUI_PropertyChange o, SynthSpinnerUI ui) {
        outer = o;
        this.ui = ui;
    }

    public Void apply(PropertyChangeEvent e) {
        ui.propertyChange(e);
        return null;
    }
}
