/*
 * Binds one SynthMenuBarUI as a Function1 that passes each component to its getContext and returns
 * that context.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthMenuBarUI_GetContextFunction extends Function1<JComponent, SynthContext> {

    final SynthMenuBarUI_GetContext outer;

    /**
     * Target of every call, set once in the constructor.
     */
    private final SynthMenuBarUI ui;

    SynthMenuBarUI_GetContextFunction(SynthMenuBarUI_GetContext meta, SynthMenuBarUI ui) {
        outer = meta;
        this.ui = ui;
    }

    public SynthContext apply(JComponent c) {
        return ui.getContext(c);
    }

}
