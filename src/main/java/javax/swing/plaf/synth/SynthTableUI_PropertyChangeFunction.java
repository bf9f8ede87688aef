/*
 * Binds one SynthTableUI into a one-argument function that passes each event to ui.propertyChange
 * directly and returns null for Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthTableUI_PropertyChangeFunction extends Function1<PropertyChangeEvent,Void>{
	private final SynthTableUI ui;
	final SynthTableUI_PropertyChange owner;
	SynthTableUI_PropertyChangeFunction(SynthTableUI_PropertyChange owner,SynthTableUI ui){
		this.owner = owner;
		this.ui = ui;
	}
	@Override
	public Void apply(PropertyChangeEvent event){
		 ui.propertyChange(event); return null;
	}
}
