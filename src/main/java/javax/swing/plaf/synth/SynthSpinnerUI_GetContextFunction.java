/*
 * Forwards apply(c) to getContext on the captured SynthSpinnerUI and returns the SynthContext it
 * produces.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthSpinnerUI_GetContextFunction extends Function1<JComponent, SynthContext> {
    /**
     * Metadata object that built this function.
     */
    final SynthSpinnerUI_GetContext outer;
    private final SynthSpinnerUI ui;

    SynthSpinnerUI_GetContextFunction(SynthSpinnerUI_GetContext o, SynthSpinnerUI ui) {
        outer = o;
        this.ui = ui;
    }

    public SynthContext apply(JComponent c) {
        return ui.getContext(c);
    }
}
