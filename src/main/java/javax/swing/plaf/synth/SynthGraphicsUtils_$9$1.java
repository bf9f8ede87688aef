/*
 * Function11 adapter that binds one SynthGraphicsUtils instance and forwards to its icon-aware
 * paintText, returning null as the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function11;

import java.awt.Graphics;

import javax.swing.Icon;

class SynthGraphicsUtils_$9$1 extends
		Function11<SynthContext, Graphics, String, Icon, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Void> {

	final SynthGraphicsUtilsClosure9 outer;
	private final SynthGraphicsUtils self;

	SynthGraphicsUtils_$9$1(final SynthGraphicsUtilsClosure9 outer, final SynthGraphicsUtils self) {
		this.self = self;
		this.outer = outer;
	}

	@Override
	public Void apply(final SynthContext ss, final Graphics g, final String text, final Icon icon,
			final Integer hAlign, final Integer vAlign, final Integer hTextPos, final Integer vTextPos,
			final Integer gap, final Integer mnemonicIndex, final Integer textOffset) {
		// Argument order is kept exactly: text, icon, horizontal and vertical alignment,
		// horizontal and vertical text position, gap, mnemonic index, then text offset. Each
		// Integer is unboxed, so a null one throws NullPointerException.
		self.paintText(ss, g, text, icon, hAlign.intValue(), vAlign.intValue(), hTextPos.intValue(),
				vTextPos.intValue(), gap.intValue(), mnemonicIndex.intValue(), textOffset.intValue());
		return null;
	}
}
