/*
 * Adapts one SynthMenuBarUI to a six-argument Function6 that calls its paintBorder and returns
 * null for the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthMenuBarUI_PaintBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {

    final SynthMenuBarUI_PaintBorder outer;

    private final SynthMenuBarUI ui;

    SynthMenuBarUI_PaintBorderFunction(SynthMenuBarUI_PaintBorder meta, SynthMenuBarUI ui) {
        outer = meta;
        this.ui = ui;
    }

    public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        // Unboxing the Integer arguments here throws NullPointerException if any coordinate is
        // null.
        ui.paintBorder(context, g, x, y, w, h);
        return null;
    }

}
