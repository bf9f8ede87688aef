/*
 * Adapts one SynthListUI to Function1 form, passing each component to its getContext and returning
 * that result unchanged.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthListUI_GetContextFunction extends Function1<JComponent, SynthContext> {

    /**
     * Descriptor that created this function.
     */
    final SynthListUI_GetContext outer;

    private final SynthListUI ui;

    SynthListUI_GetContextFunction(SynthListUI_GetContext meta, SynthListUI ui) {
        outer = meta;
        this.ui = ui;
    }

    public SynthContext apply(JComponent c) {
        return ui.getContext(c);
    }

}
