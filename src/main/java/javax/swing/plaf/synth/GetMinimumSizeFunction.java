/*
 * Binds one SynthButtonUI to its getMinimumSize method as a one-argument function that returns the
 * minimum Dimension for a component.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class GetMinimumSizeFunction extends Function1<JComponent,Dimension> {
	
	final GetMinimumSizeMeta outer;
	
	private final SynthButtonUI ui;
	
	GetMinimumSizeFunction(GetMinimumSizeMeta outer, SynthButtonUI ui) {
		super();
		this.outer = outer;
		this.ui = ui;
	}
	
	/**
	 * Forwards the component unchanged to the bound UI's getMinimumSize.
	 */
	public Dimension apply(JComponent c) {
		return ui.getMinimumSize(c);
	}
	
}
