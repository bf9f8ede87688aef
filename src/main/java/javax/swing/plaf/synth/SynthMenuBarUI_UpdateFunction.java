/*
 * Passes each graphics and component pair to one SynthMenuBarUI's update, returning null as the
 * Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthMenuBarUI_UpdateFunction extends Function2<Graphics, JComponent, Void> {

    /**
     * Descriptor that created this function, kept alongside the bound UI.
     */
    final SynthMenuBarUI_Update outer;

    private final SynthMenuBarUI ui;

    SynthMenuBarUI_UpdateFunction(SynthMenuBarUI_Update meta, SynthMenuBarUI ui) {
        outer = meta;
        this.ui = ui;
    }

    public Void apply(Graphics g, JComponent c) {
        ui.update(g, c);
        return null;
    }

}
