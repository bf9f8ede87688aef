/*
 * Function5 that forwards each call to paintText on the one SynthGraphicsUtils instance bound at
 * construction.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function5;

import java.awt.Graphics;
import java.awt.Rectangle;

class SynthGraphicsUtils_$7$1 extends Function5<SynthContext, Graphics, String, Rectangle, Integer, Void> {

    final SynthGraphicsUtilsClosure7 outer;
    private final SynthGraphicsUtils self;

    SynthGraphicsUtils_$7$1(final SynthGraphicsUtilsClosure7 outer, final SynthGraphicsUtils self) {
        this.self = self;
        this.outer = outer;
    }

    @Override
    public Void apply(final SynthContext ss, final Graphics g, final String text, final Rectangle bounds, final Integer mnemonicIndex) {
        // The mnemonic index is unboxed with intValue, so a null Integer throws
        // NullPointerException before any painting. The Void result is always null.
        self.paintText(ss, g, text, bounds, mnemonicIndex.intValue());
        return null;
    }
}
