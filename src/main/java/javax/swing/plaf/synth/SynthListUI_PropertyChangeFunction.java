/*
 * Turns one SynthListUI into a Function1 that hands each event to its propertyChange and returns
 * null for the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthListUI_PropertyChangeFunction extends Function1<PropertyChangeEvent, Void> {

    final SynthListUI_PropertyChange outer;

    /**
     * The list UI that every call goes to, fixed at construction.
     */
    private final SynthListUI ui;

    SynthListUI_PropertyChangeFunction(SynthListUI_PropertyChange meta, SynthListUI ui) {
        outer = meta;
        this.ui = ui;
    }

    public Void apply(PropertyChangeEvent e) {
        ui.propertyChange(e);
        return null;
    }

}
