/*
 * Adapts one SynthDesktopIconUI instance's paintBorder method to a six-argument function that
 * returns null. The four Integer bounds are auto-unboxed into the method's int parameters, so
 * passing null for any of them throws NullPointerException.
 */
package javax.swing.plaf.synth;

import java.awt.Graphics;

class SynthDesktopIconUI_PaintBorderFunction extends fi.solita.utils.functional.Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {

	final SynthDesktopIconUI_PaintBorderMeta owner;
	private final SynthDesktopIconUI ui;

	SynthDesktopIconUI_PaintBorderFunction(SynthDesktopIconUI_PaintBorderMeta owner, SynthDesktopIconUI ui) {
		super();
		this.owner = owner;
		this.ui = ui;
	}

	@Override
	public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
		ui.paintBorder(context, g, x, y, w, h);
		return null;
	}

}
