/*
 * Function that forwards a PropertyChangeEvent to propertyChange on one fixed SynthPopupMenuUI.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

@SuppressWarnings("all")
class SynthPopupMenuUI_propertyChangeFunction extends Function1<PropertyChangeEvent, Void> {

    final SynthPopupMenuUI_propertyChange owner;

    private final SynthPopupMenuUI self;

    SynthPopupMenuUI_propertyChangeFunction(SynthPopupMenuUI_propertyChange o, SynthPopupMenuUI s) {
        this.owner = o;
        this.self = s;
    }

    @Override
    public Void apply(PropertyChangeEvent e) {
        self.propertyChange(e);
        // Returns null, the only Void value.
        return null;
    }

}
