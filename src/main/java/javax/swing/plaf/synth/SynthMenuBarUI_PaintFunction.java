/*
 * Passes each graphics and component pair to one SynthMenuBarUI's paint, returning null since the
 * result type is Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthMenuBarUI_PaintFunction extends Function2<Graphics, JComponent, Void> {

    /**
     * Descriptor that created this function.
     */
    final SynthMenuBarUI_Paint outer;

    private final SynthMenuBarUI ui;

    SynthMenuBarUI_PaintFunction(SynthMenuBarUI_Paint meta, SynthMenuBarUI ui) {
        outer = meta;
        this.ui = ui;
    }

    public Void apply(Graphics g, JComponent c) {
        ui.paint(g, c);
        return null;
    }

}
