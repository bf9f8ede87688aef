/*
 * Adapts one bound SynthTableHeaderUI to Function1: apply(c) returns ui.getContext(c) by a direct
 * call, not through the reflected Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthTableHeaderUI_GetContextFunction extends Function1<JComponent,SynthContext>{
	private final SynthTableHeaderUI ui;
	final SynthTableHeaderUI_GetContext owner;
	SynthTableHeaderUI_GetContextFunction(SynthTableHeaderUI_GetContext owner,SynthTableHeaderUI ui){
		this.owner = owner;
		this.ui = ui;
	}
	@Override
	public SynthContext apply(JComponent c){
		 return ui.getContext(c);
	}
}
