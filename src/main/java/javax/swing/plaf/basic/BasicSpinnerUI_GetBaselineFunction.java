/*
 * Wraps one BasicSpinnerUI as a three-argument function returning its baseline for a component at
 * a given width and height.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class BasicSpinnerUI_GetBaselineFunction extends Function3<JComponent, Integer, Integer, Integer> {

	final BasicSpinnerUI_GetBaselineMeta outer;
	private final BasicSpinnerUI ui;

	BasicSpinnerUI_GetBaselineFunction(final BasicSpinnerUI_GetBaselineMeta outer, final BasicSpinnerUI ui) {
		super();
		this.outer = outer;
		this.ui = ui;
	}

	/**
	 * width and height unbox here, so a null for either throws NullPointerException before the UI
	 * runs. The int result is boxed back.
	 */
	@Override public Integer apply(final JComponent c, final Integer width, final Integer height) {
		return ui.getBaseline(c, width, height);
	}

}
