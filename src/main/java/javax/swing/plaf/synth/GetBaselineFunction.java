/*
 * Binds one SynthButtonUI to its getBaseline method as a three-argument function, so apply returns
 * that UI's baseline for a component, width and height.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class GetBaselineFunction extends Function3<JComponent,Integer,Integer,Integer> {
	
	final GetBaselineMeta outer;
	
	private final SynthButtonUI ui;
	
	GetBaselineFunction(GetBaselineMeta outer, SynthButtonUI ui) {
		super();
		this.outer = outer;
		this.ui = ui;
	}
	
	public Integer apply(JComponent c, Integer width, Integer height) {
		// Width and height are unboxed for the int parameters, so a null Integer throws
		// NullPointerException here.
		return ui.getBaseline(c, width, height);
	}
	
}
