/*
 * Wraps one SynthListUI as a six-argument function that calls its paintBorder and returns null to
 * satisfy the Void result type.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthListUI_PaintBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {

    final SynthListUI_PaintBorder outer;

    private final SynthListUI ui;

    SynthListUI_PaintBorderFunction(SynthListUI_PaintBorder meta, SynthListUI ui) {
        outer = meta;
        this.ui = ui;
    }

    public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        // The boxed coordinates are unboxed here, so a null x, y, w or h throws
        // NullPointerException before painting.
        ui.paintBorder(context, g, x, y, w, h);
        return null;
    }

}
