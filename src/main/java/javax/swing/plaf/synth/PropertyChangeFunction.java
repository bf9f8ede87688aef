/*
 * Binds one SynthButtonUI to its propertyChange method as a one-argument function that passes a
 * PropertyChangeEvent to that UI.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class PropertyChangeFunction extends Function1<PropertyChangeEvent,Void> {
	
	final PropertyChangeMeta outer;
	
	private final SynthButtonUI ui;
	
	PropertyChangeFunction(PropertyChangeMeta outer, SynthButtonUI ui) {
		super();
		this.outer = outer;
		this.ui = ui;
	}
	
	public Void apply(PropertyChangeEvent e) {
		ui.propertyChange(e);
		// The UI method returns nothing, so apply returns null as its Void result.
		return null;
	}
	
}
