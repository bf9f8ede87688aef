/*
 * Wraps one SynthLabelUI instance as a function from JComponent to SynthContext by forwarding each
 * apply call to its getContext method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthLabelUI_$10$1 extends Function1<JComponent, SynthContext> {
    public SynthContext apply(JComponent c) {
        return ui.getContext(c);
    }

    SynthLabelUI_$10$1(SynthLabelUI_$10 outer, SynthLabelUI ui) {
        this.outer = outer;
        this.ui = ui;
    }

    final SynthLabelUI_$10 outer;
    private final SynthLabelUI ui;
}
