/*
 * Binds one SynthButtonUI to its getContext method as a one-argument function that returns the
 * SynthContext for a component.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class GetContextFunction extends Function1<JComponent,SynthContext> {
	
	final GetContextMeta outer;
	
	private final SynthButtonUI ui;
	
	GetContextFunction(GetContextMeta outer, SynthButtonUI ui) {
		super();
		this.outer = outer;
		this.ui = ui;
	}
	
	/**
	 * Each call asks the bound UI again; the context is not stored here.
	 */
	public SynthContext apply(JComponent c) {
		return ui.getContext(c);
	}
	
}
