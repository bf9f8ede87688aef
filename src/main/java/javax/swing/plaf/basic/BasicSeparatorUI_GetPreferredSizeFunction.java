/*
 * Wraps one BasicSeparatorUI as a one-argument function whose apply returns that instance's
 * getPreferredSize for the supplied component.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class BasicSeparatorUI_GetPreferredSizeFunction extends Function1<JComponent, Dimension> {

	/**
	 * The creating meta, supplied by its $do together with the UI instance.
	 */
	final BasicSeparatorUI_GetPreferredSizeMeta outer;
	private final BasicSeparatorUI ui;

	BasicSeparatorUI_GetPreferredSizeFunction(final BasicSeparatorUI_GetPreferredSizeMeta outer, final BasicSeparatorUI ui) {
		super();
		this.outer = outer;
		this.ui = ui;
	}

	@Override public Dimension apply(final JComponent c) {
		return ui.getPreferredSize(c);
	}

}
