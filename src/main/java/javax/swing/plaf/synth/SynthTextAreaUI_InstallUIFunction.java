/*
 * Runs installUI for the given component on the UI instance fixed at construction, and returns
 * null to satisfy the Void result type.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthTextAreaUI_InstallUIFunction extends Function1<JComponent,Void> {
    
    final SynthTextAreaUI_InstallUI outer;
    
    private final SynthTextAreaUI self;
    
    SynthTextAreaUI_InstallUIFunction(SynthTextAreaUI_InstallUI o, SynthTextAreaUI ui) {
        outer = o;
        self = ui;
    }
    
    public Void apply(JComponent c) {
        self.installUI(c);
        return null;
    }
    
}
