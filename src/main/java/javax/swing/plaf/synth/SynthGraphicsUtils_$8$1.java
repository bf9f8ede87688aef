/*
 * Function6 adapter that forwards its arguments to the x, y form of paintText on the instance
 * fixed at construction.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthGraphicsUtils_$8$1 extends
		Function6<SynthContext, Graphics, String, Integer, Integer, Integer, Void> {

	final SynthGraphicsUtilsClosure8 outer;
	private final SynthGraphicsUtils self;

	SynthGraphicsUtils_$8$1(final SynthGraphicsUtilsClosure8 outer, final SynthGraphicsUtils self) {
		this.self = self;
		this.outer = outer;
	}

	@Override
	public Void apply(final SynthContext ss, final Graphics g, final String text, final Integer x,
			final Integer y, final Integer mnemonicIndex) {
		// All three Integer arguments are unboxed before the call, so a null among them throws
		// NullPointerException.
		self.paintText(ss, g, text, x.intValue(), y.intValue(), mnemonicIndex.intValue());
		return null;
	}
}
