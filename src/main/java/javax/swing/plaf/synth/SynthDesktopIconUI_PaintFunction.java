/*
 * Adapts one SynthDesktopIconUI instance's paint method to a two-argument function: apply passes
 * the Graphics and component to the bound UI and returns null.
 */
package javax.swing.plaf.synth;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthDesktopIconUI_PaintFunction extends fi.solita.utils.functional.Function2<Graphics, JComponent, Void> {

	final SynthDesktopIconUI_PaintMeta owner;
	private final SynthDesktopIconUI ui;

	SynthDesktopIconUI_PaintFunction(SynthDesktopIconUI_PaintMeta owner, SynthDesktopIconUI ui) {
		super();
		this.owner = owner;
		this.ui = ui;
	}

	@Override
	public Void apply(Graphics g, JComponent c) {
		ui.paint(g, c);
		return null;
	}

}
