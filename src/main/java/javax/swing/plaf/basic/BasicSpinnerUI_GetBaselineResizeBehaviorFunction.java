/*
 * Wraps one BasicSpinnerUI as a function that reports, for the component passed to apply, how its
 * baseline moves as the component is resized.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

import javax.swing.JComponent;

class BasicSpinnerUI_GetBaselineResizeBehaviorFunction extends Function1<JComponent, Component.BaselineResizeBehavior> {

	/**
	 * The meta that built this function, passed in by its $do.
	 */
	final BasicSpinnerUI_GetBaselineResizeBehaviorMeta outer;
	private final BasicSpinnerUI ui;

	BasicSpinnerUI_GetBaselineResizeBehaviorFunction(final BasicSpinnerUI_GetBaselineResizeBehaviorMeta outer, final BasicSpinnerUI ui) {
		super();
		this.outer = outer;
		this.ui = ui;
	}

	@Override public Component.BaselineResizeBehavior apply(final JComponent c) {
		return ui.getBaselineResizeBehavior(c);
	}

}
