/*
 * Function6 that calls paintBorder with the given context, graphics and x, y, width and height on
 * the title pane it was built with.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthInternalFrameTitlePane_$2$1 extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {

    final SynthInternalFrameTitlePane_$2 outer;
    private final SynthInternalFrameTitlePane self;

    SynthInternalFrameTitlePane_$2$1(final SynthInternalFrameTitlePane_$2 outer, final SynthInternalFrameTitlePane self) {
        this.self = self;
        this.outer = outer;
    }

    @Override
    public Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
        // The Integer arguments are passed without explicit intValue calls, unlike the sibling
        // adapters. The result is always null.
        self.paintBorder(context, g, x, y, w, h);
        return null;
    }
}
