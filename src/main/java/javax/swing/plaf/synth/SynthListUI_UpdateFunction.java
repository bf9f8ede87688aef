/*
 * Passes each call's graphics and component to one SynthListUI's update, returning null because
 * the result type is Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthListUI_UpdateFunction extends Function2<Graphics, JComponent, Void> {

    /**
     * Descriptor that produced this function.
     */
    final SynthListUI_Update outer;

    private final SynthListUI ui;

    SynthListUI_UpdateFunction(SynthListUI_Update meta, SynthListUI ui) {
        outer = meta;
        this.ui = ui;
    }

    public Void apply(Graphics g, JComponent c) {
        ui.update(g, c);
        return null;
    }

}
