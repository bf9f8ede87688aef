/*
 * Calls focusGained directly on the bound UI instance rather than through reflection, and returns
 * null because the result type is Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.event.FocusEvent;

class SynthTextAreaUI_FocusGainedFunction extends Function1<FocusEvent,Void> {
    
    /**
     * Link back to the metadata object that created this function.
     */
    final SynthTextAreaUI_FocusGained outer;
    
    private final SynthTextAreaUI self;
    
    SynthTextAreaUI_FocusGainedFunction(SynthTextAreaUI_FocusGained o, SynthTextAreaUI ui) {
        outer = o;
        self = ui;
    }
    
    public Void apply(FocusEvent e) {
        self.focusGained(e);
        return null;
    }
    
}
