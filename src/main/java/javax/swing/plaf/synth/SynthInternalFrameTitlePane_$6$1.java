/*
 * Function1 that maps a component to the SynthContext returned for it by the bound title pane's
 * one-argument getContext.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthInternalFrameTitlePane_$6$1 extends Function1<JComponent, SynthContext> {

    final SynthInternalFrameTitlePane_$6 outer;
    private final SynthInternalFrameTitlePane self;

    SynthInternalFrameTitlePane_$6$1(final SynthInternalFrameTitlePane_$6 outer, final SynthInternalFrameTitlePane self) {
        this.self = self;
        this.outer = outer;
    }

    @Override
    public SynthContext apply(final JComponent c) {
        // The context is returned as it is, and nothing is cached between calls.
        return self.getContext(c);
    }
}
