/*
 * Binds one CellRendererPane into a function that calls its update with the given Graphics and
 * returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class UpdateFunction extends Function1<java.awt.Graphics,Void> {
	final UpdateMeta outer;
	
	UpdateFunction(final UpdateMeta outer$, final CellRendererPane pane$) {
		this.pane = pane$;
		this.outer = outer$;
	}
	
	private final CellRendererPane pane;
	
	public Void apply(java.awt.Graphics g) {
		this.pane.update(g);
		return null;
	}
	
}
