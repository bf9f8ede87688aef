/*
 * Calls update with the given Graphics and component on the UI instance captured at construction,
 * then returns null for the Void result type.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthTextAreaUI_UpdateFunction extends Function2<Graphics,JComponent,Void> {
    
    final SynthTextAreaUI_Update outer;
    
    private final SynthTextAreaUI self;
    
    SynthTextAreaUI_UpdateFunction(SynthTextAreaUI_Update o, SynthTextAreaUI ui) {
        outer = o;
        self = ui;
    }
    
    public Void apply(Graphics g, JComponent c) {
        self.update(g, c);
        return null;
    }
    
}
