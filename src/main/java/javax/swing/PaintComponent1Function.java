/*
 * Binds one CellRendererPane into a seven-argument function that forwards to its paintComponent
 * overload, passing the Integer arguments x, y, w and h as ints.
 */
package javax.swing;

import fi.solita.utils.functional.Function7;

class PaintComponent1Function extends Function7<java.awt.Graphics,java.awt.Component,java.awt.Container,Integer,Integer,Integer,Integer,Void> {
	final PaintComponent1Meta outer;
	
	PaintComponent1Function(final PaintComponent1Meta outer$, final CellRendererPane pane$) {
		this.pane = pane$;
		this.outer = outer$;
	}
	
	private final CellRendererPane pane;
	
	/**
	 * Each Integer is unboxed to int for the call, so a null one throws NullPointerException.
	 */
	public Void apply(java.awt.Graphics g, java.awt.Component c, java.awt.Container p, Integer x, Integer y, Integer w, Integer h) {
		this.pane.paintComponent(g, c, p, x, y, w, h);
		return null;
	}
	
}
