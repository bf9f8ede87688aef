/*
 * Forwards apply(g, c) to update on the SynthSpinnerUI given at construction.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthSpinnerUI_UpdateFunction extends Function2<Graphics, JComponent, Void> {
    final SynthSpinnerUI_Update outer;
    private final SynthSpinnerUI ui;

    SynthSpinnerUI_UpdateFunction(SynthSpinnerUI_Update o, SynthSpinnerUI ui) {
        outer = o;
        this.ui = ui;
    }

    public Void apply(Graphics g, JComponent c) {
        ui.update(g, c);
        // update has no result, so the Void function returns null.
        return null;
    }
}
