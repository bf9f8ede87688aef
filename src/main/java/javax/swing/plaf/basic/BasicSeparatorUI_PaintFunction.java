/*
 * Adapts one BasicSeparatorUI into a two-argument function that paints the given component with
 * the given Graphics.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class BasicSeparatorUI_PaintFunction extends Function2<Graphics, JComponent, Void> {

	final BasicSeparatorUI_PaintMeta outer;
	private final BasicSeparatorUI ui;

	BasicSeparatorUI_PaintFunction(final BasicSeparatorUI_PaintMeta outer, final BasicSeparatorUI ui) {
		super();
		this.outer = outer;
		this.ui = ui;
	}

	/**
	 * The arguments keep the order of paint itself: graphics first, then the component. The result
	 * is always null, since Void has no instances.
	 */
	@Override public Void apply(final Graphics g, final JComponent c) {
		ui.paint(g, c);
		return null;
	}

}
