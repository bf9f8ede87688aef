/*
 * Wraps one SynthMenuBarUI as a Function1 that hands each event to its propertyChange and returns
 * null for the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthMenuBarUI_PropertyChangeFunction extends Function1<PropertyChangeEvent, Void> {

    final SynthMenuBarUI_PropertyChange outer;

    /**
     * Menu bar UI that receives every event.
     */
    private final SynthMenuBarUI ui;

    SynthMenuBarUI_PropertyChangeFunction(SynthMenuBarUI_PropertyChange meta, SynthMenuBarUI ui) {
        outer = meta;
        this.ui = ui;
    }

    public Void apply(PropertyChangeEvent e) {
        ui.propertyChange(e);
        return null;
    }

}
