/*
 * Adapts one SynthDesktopIconUI instance's getContext method to a one-argument function; apply
 * passes the component to the bound UI and returns the SynthContext it gives back.
 */
package javax.swing.plaf.synth;

import javax.swing.JComponent;

class SynthDesktopIconUI_GetContextFunction extends fi.solita.utils.functional.Function1<JComponent, SynthContext> {

	final SynthDesktopIconUI_GetContextMeta owner;
	private final SynthDesktopIconUI ui;

	SynthDesktopIconUI_GetContextFunction(SynthDesktopIconUI_GetContextMeta owner, SynthDesktopIconUI ui) {
		super();
		this.owner = owner;
		this.ui = ui;
	}

	@Override
	public SynthContext apply(JComponent c) {
		return ui.getContext(c);
	}

}
