/*
 * Binds one SynthButtonUI to its getPreferredSize method as a one-argument function that returns
 * the preferred Dimension for a component.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class GetPreferredSizeFunction extends Function1<JComponent,Dimension> {
	
	final GetPreferredSizeMeta outer;
	
	private final SynthButtonUI ui;
	
	GetPreferredSizeFunction(GetPreferredSizeMeta outer, SynthButtonUI ui) {
		super();
		this.outer = outer;
		this.ui = ui;
	}
	
	/**
	 * The result comes straight from the bound UI on every call.
	 */
	public Dimension apply(JComponent c) {
		return ui.getPreferredSize(c);
	}
	
}
