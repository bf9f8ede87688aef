/*
 * Binds one SynthPanelUI so that apply(e) hands the PropertyChangeEvent to self.propertyChange(e).
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthPanelUI_PropertyChangeFunction extends Function1<PropertyChangeEvent, Void> {
    private final SynthPanelUI self;
    final SynthPanelUI_PropertyChangeMeta meta;
    SynthPanelUI_PropertyChangeFunction(SynthPanelUI_PropertyChangeMeta meta, SynthPanelUI self) {
        this.meta = meta; this.self = self;
    }
    /**
     * Whatever propertyChange throws passes straight out; on normal return the result is null, the
     * only Void value.
     */
    @Override public Void apply(PropertyChangeEvent p1) {
        self.propertyChange(p1);
        return null;
    }
}
