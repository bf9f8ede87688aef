/*
 * Adapts one SynthDesktopIconUI instance's propertyChange method to a one-argument function; apply
 * forwards the event to the bound UI and returns null, as Void requires.
 */
package javax.swing.plaf.synth;

import java.beans.PropertyChangeEvent;

class SynthDesktopIconUI_PropertyChangeFunction extends fi.solita.utils.functional.Function1<PropertyChangeEvent, Void> {

	final SynthDesktopIconUI_PropertyChangeMeta owner;
	private final SynthDesktopIconUI ui;

	SynthDesktopIconUI_PropertyChangeFunction(SynthDesktopIconUI_PropertyChangeMeta owner, SynthDesktopIconUI ui) {
		super();
		this.owner = owner;
		this.ui = ui;
	}

	@Override
	public Void apply(PropertyChangeEvent evt) {
		ui.propertyChange(evt);
		return null;
	}

}
