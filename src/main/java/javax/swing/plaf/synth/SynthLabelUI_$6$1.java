/*
 * Wraps one SynthLabelUI instance as a one-argument function that passes each PropertyChangeEvent
 * on to its propertyChange method and returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthLabelUI_$6$1 extends Function1<PropertyChangeEvent, java.lang.Void> {
    public java.lang.Void apply(java.beans.PropertyChangeEvent e) {
        ui.propertyChange(e);
        return null;
    }

    SynthLabelUI_$6$1(SynthLabelUI_$6 outer, SynthLabelUI ui) {
        this.outer = outer;
        this.ui = ui;
    }

    final SynthLabelUI_$6 outer;
    private final SynthLabelUI ui;
}
