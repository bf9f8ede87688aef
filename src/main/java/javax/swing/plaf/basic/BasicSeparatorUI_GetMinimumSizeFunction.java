/*
 * Wraps one BasicSeparatorUI as a function that returns its getMinimumSize for whatever component
 * is passed to apply.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class BasicSeparatorUI_GetMinimumSizeFunction extends Function1<JComponent, Dimension> {

	/**
	 * Set once by the constructor to the meta whose $do built this function.
	 */
	final BasicSeparatorUI_GetMinimumSizeMeta outer;
	private final BasicSeparatorUI ui;

	BasicSeparatorUI_GetMinimumSizeFunction(final BasicSeparatorUI_GetMinimumSizeMeta outer, final BasicSeparatorUI ui) {
		super();
		this.outer = outer;
		this.ui = ui;
	}

	@Override public Dimension apply(final JComponent c) {
		return ui.getMinimumSize(c);
	}

}
