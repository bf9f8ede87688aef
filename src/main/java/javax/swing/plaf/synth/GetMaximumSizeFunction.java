/*
 * Binds one SynthButtonUI to its getMaximumSize method as a one-argument function that returns the
 * maximum Dimension for a component.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class GetMaximumSizeFunction extends Function1<JComponent,Dimension> {
	
	final GetMaximumSizeMeta outer;
	
	private final SynthButtonUI ui;
	
	GetMaximumSizeFunction(GetMaximumSizeMeta outer, SynthButtonUI ui) {
		super();
		this.outer = outer;
		this.ui = ui;
	}
	
	/**
	 * Simply forwards to the bound UI, returning whatever Dimension it gives.
	 */
	public Dimension apply(JComponent c) {
		return ui.getMaximumSize(c);
	}
	
}
