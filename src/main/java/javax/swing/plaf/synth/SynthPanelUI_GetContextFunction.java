/*
 * Binds one SynthPanelUI so that apply(c) returns self.getContext(c), passing its result and any
 * exception straight through.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthPanelUI_GetContextFunction extends Function1<JComponent, SynthContext> {
    private final SynthPanelUI self;
    /**
     * Back-reference to the meta that created this function; apply never reads it.
     */
    final SynthPanelUI_GetContextMeta meta;
    SynthPanelUI_GetContextFunction(SynthPanelUI_GetContextMeta meta, SynthPanelUI self) {
        this.meta = meta; this.self = self;
    }
    @Override public SynthContext apply(JComponent p1) {
        return self.getContext(p1);
    }
}
