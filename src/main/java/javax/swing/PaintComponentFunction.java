/*
 * Binds one CellRendererPane into a four-argument function that forwards Graphics, Component,
 * Container and Rectangle to the paintComponent overload taking a Rectangle, and returns null for
 * Void.
 */
package javax.swing;

import fi.solita.utils.functional.Function4;

class PaintComponentFunction extends Function4<java.awt.Graphics,java.awt.Component,java.awt.Container,java.awt.Rectangle,Void> {
	final PaintComponentMeta outer;
	
	PaintComponentFunction(final PaintComponentMeta outer$, final CellRendererPane pane$) {
		this.pane = pane$;
		this.outer = outer$;
	}
	
	private final CellRendererPane pane;
	
	public Void apply(java.awt.Graphics g, java.awt.Component c, java.awt.Container p, java.awt.Rectangle r) {
		this.pane.paintComponent(g, c, p, r);
		return null;
	}
	
}
