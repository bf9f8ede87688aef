/*
 * Binds one SynthTableHeaderUI into a one-argument function that passes each PropertyChangeEvent
 * to ui.propertyChange directly and returns null for Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthTableHeaderUI_PropertyChangeFunction extends Function1<PropertyChangeEvent,Void>{
	private final SynthTableHeaderUI ui;
	final SynthTableHeaderUI_PropertyChange owner;
	SynthTableHeaderUI_PropertyChangeFunction(SynthTableHeaderUI_PropertyChange owner,SynthTableHeaderUI ui){
		this.owner = owner;
		this.ui = ui;
	}
	@Override
	public Void apply(PropertyChangeEvent evt){
		 ui.propertyChange(evt); return null;
	}
}
