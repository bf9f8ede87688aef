/*
 * Adapts installUI on a fixed SynthSeparatorUI into a one-argument function.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthSeparatorUI_InstallUIFunction extends Function1<JComponent, Void> {
    final SynthSeparatorUIClosure9 outer;
    private final SynthSeparatorUI ui;

    SynthSeparatorUI_InstallUIFunction(SynthSeparatorUIClosure9 o, SynthSeparatorUI ui) {
        outer = o;
        this.ui = ui;
    }

    public Void apply(JComponent c) {
        ui.installUI(c);
        // installUI has no result, so this Void function returns null after the call.
        return null;
    }
}
