/*
 * Function2 that asks the bound title pane for a SynthContext for a component in a given state.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import javax.swing.JComponent;

class SynthInternalFrameTitlePane_$7$1 extends Function2<JComponent, Integer, SynthContext> {

    final SynthInternalFrameTitlePane_$7 outer;
    private final SynthInternalFrameTitlePane self;

    SynthInternalFrameTitlePane_$7$1(final SynthInternalFrameTitlePane_$7 outer, final SynthInternalFrameTitlePane self) {
        this.self = self;
        this.outer = outer;
    }

    @Override
    public SynthContext apply(final JComponent c, final Integer state) {
        // state is unboxed with intValue, so a null state throws NullPointerException.
        return self.getContext(c, state.intValue());
    }
}
