/*
 * Adapts one SynthDesktopIconUI instance's actionPerformed method to a one-argument function:
 * apply forwards the event to the bound UI and returns null, the only value of Void.
 */
package javax.swing.plaf.synth;

import java.awt.event.ActionEvent;

class SynthDesktopIconUI_ActionPerformedFunction extends fi.solita.utils.functional.Function1<ActionEvent, Void> {

	final SynthDesktopIconUI_ActionPerformedMeta owner;
	private final SynthDesktopIconUI ui;

	SynthDesktopIconUI_ActionPerformedFunction(SynthDesktopIconUI_ActionPerformedMeta owner, SynthDesktopIconUI ui) {
		super();
		this.owner = owner;
		this.ui = ui;
	}

	@Override
	public Void apply(ActionEvent evt) {
		ui.actionPerformed(evt);
		return null;
	}

}
