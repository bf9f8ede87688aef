/*
 * Adapts one bound SynthTableUI to Function1: apply(c) returns ui.getContext(c) by a direct call,
 * not through reflection.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthTableUI_GetContextFunction extends Function1<JComponent,SynthContext>{
	private final SynthTableUI ui;
	final SynthTableUI_GetContext owner;
	SynthTableUI_GetContextFunction(SynthTableUI_GetContext owner,SynthTableUI ui){
		this.owner = owner;
		this.ui = ui;
	}
	@Override
	public SynthContext apply(JComponent c){
		 return ui.getContext(c);
	}
}
