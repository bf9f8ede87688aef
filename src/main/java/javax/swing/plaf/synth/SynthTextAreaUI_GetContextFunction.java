/*
 * Unlike the Void wrappers, returns the SynthContext that getContext produces for the given
 * component on the bound UI instance.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthTextAreaUI_GetContextFunction extends Function1<JComponent,SynthContext> {
    
    final SynthTextAreaUI_GetContext outer;
    
    /**
     * The instance every call is made on.
     */
    private final SynthTextAreaUI self;
    
    SynthTextAreaUI_GetContextFunction(SynthTextAreaUI_GetContext o, SynthTextAreaUI ui) {
        outer = o;
        self = ui;
    }
    
    public SynthContext apply(JComponent c) {
        return self.getContext(c);
    }
    
}
