/*
 * Hands each PropertyChangeEvent to propertyChange on the divider given at construction, then
 * returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthSplitPaneDivider_PropertyChangeFunction extends Function1<PropertyChangeEvent, Void> {
    /**
     * Back-reference to the metadata descriptor whose $do created this function.
     */
    final SynthSplitPaneDivider_PropertyChange outer;
    private final SynthSplitPaneDivider divider;

    SynthSplitPaneDivider_PropertyChangeFunction(SynthSplitPaneDivider_PropertyChange o, SynthSplitPaneDivider divider) {
        outer = o;
        this.divider = divider;
    }

    public Void apply(PropertyChangeEvent e) {
        divider.propertyChange(e);
        return null;
    }
}
