/*
 * Binds one SynthPanelUI so that apply(c) runs self.installUI(c).
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthPanelUI_InstallUIFunction extends Function1<JComponent, Void> {
    private final SynthPanelUI self;
    final SynthPanelUI_InstallUIMeta meta;
    SynthPanelUI_InstallUIFunction(SynthPanelUI_InstallUIMeta meta, SynthPanelUI self) {
        this.meta = meta; this.self = self;
    }
    /**
     * Void has no instances, so null is the only possible return after installUI completes.
     */
    @Override public Void apply(JComponent p1) {
        self.installUI(p1);
        return null;
    }
}
