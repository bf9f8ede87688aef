/*
 * Function1 that hands each PropertyChangeEvent to propertyChange on the bound title pane and
 * returns null, so the listener method can be used as a plain function.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthInternalFrameTitlePane_$5$1 extends Function1<PropertyChangeEvent, Void> {

    final SynthInternalFrameTitlePane_$5 outer;
    private final SynthInternalFrameTitlePane self;

    SynthInternalFrameTitlePane_$5$1(final SynthInternalFrameTitlePane_$5 outer, final SynthInternalFrameTitlePane self) {
        this.self = self;
        this.outer = outer;
    }

    @Override
    public Void apply(final PropertyChangeEvent evt) {
        self.propertyChange(evt);
        return null;
    }
}
