/*
 * Binds one CellRendererPane into a function that calls its paint with the given Graphics and
 * returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class PaintFunction extends Function1<java.awt.Graphics,Void> {
	final PaintMeta outer;
	
	PaintFunction(final PaintMeta outer$, final CellRendererPane pane$) {
		this.pane = pane$;
		this.outer = outer$;
	}
	
	private final CellRendererPane pane;
	
	public Void apply(java.awt.Graphics g) {
		this.pane.paint(g);
		return null;
	}
	
}
