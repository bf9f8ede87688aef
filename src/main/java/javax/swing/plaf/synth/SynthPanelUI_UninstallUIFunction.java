/*
 * Binds one SynthPanelUI so that apply(c) runs self.uninstallUI(c).
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthPanelUI_UninstallUIFunction extends Function1<JComponent, Void> {
    private final SynthPanelUI self;
    final SynthPanelUI_UninstallUIMeta meta;
    SynthPanelUI_UninstallUIFunction(SynthPanelUI_UninstallUIMeta meta, SynthPanelUI self) {
        this.meta = meta; this.self = self;
    }
    /**
     * Once uninstallUI returns, null is the result, since the type is Void.
     */
    @Override public Void apply(JComponent p1) {
        self.uninstallUI(p1);
        return null;
    }
}
