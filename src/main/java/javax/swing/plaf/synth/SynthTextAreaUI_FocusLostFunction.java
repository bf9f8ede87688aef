/*
 * Forwards each FocusEvent to focusLost on the UI instance captured at construction, and yields
 * null as the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.event.FocusEvent;

class SynthTextAreaUI_FocusLostFunction extends Function1<FocusEvent,Void> {
    
    final SynthTextAreaUI_FocusLost outer;
    
    /**
     * Final, so a given function always targets the same UI instance.
     */
    private final SynthTextAreaUI self;
    
    SynthTextAreaUI_FocusLostFunction(SynthTextAreaUI_FocusLost o, SynthTextAreaUI ui) {
        outer = o;
        self = ui;
    }
    
    public Void apply(FocusEvent e) {
        self.focusLost(e);
        return null;
    }
    
}
