/*
 * Adapts one SynthDesktopIconUI instance's update method to a two-argument function: apply hands
 * the Graphics and component to the bound UI and returns null.
 */
package javax.swing.plaf.synth;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthDesktopIconUI_UpdateFunction extends fi.solita.utils.functional.Function2<Graphics, JComponent, Void> {

	final SynthDesktopIconUI_UpdateMeta owner;
	private final SynthDesktopIconUI ui;

	SynthDesktopIconUI_UpdateFunction(SynthDesktopIconUI_UpdateMeta owner, SynthDesktopIconUI ui) {
		super();
		this.owner = owner;
		this.ui = ui;
	}

	@Override
	public Void apply(Graphics g, JComponent c) {
		ui.update(g, c);
		return null;
	}

}
