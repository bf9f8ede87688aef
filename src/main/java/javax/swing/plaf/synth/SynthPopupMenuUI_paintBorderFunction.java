/*
 * Six-argument function that calls paintBorder on one fixed SynthPopupMenuUI and returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

@SuppressWarnings("all")
class SynthPopupMenuUI_paintBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {

    final SynthPopupMenuUI_paintBorder owner;

    private final SynthPopupMenuUI self;

    SynthPopupMenuUI_paintBorderFunction(SynthPopupMenuUI_paintBorder o, SynthPopupMenuUI s) {
        this.owner = o;
        this.self = s;
    }

    @Override
    public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        // The Integer arguments are auto-unboxed here, so a null x, y, w or h throws
        // NullPointerException before paintBorder runs.
        self.paintBorder(context, g, x, y, w, h);
        return null;
    }

}
