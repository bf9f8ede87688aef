/*
 * Binds one CellRendererPane into an eight-argument function that forwards to the paintComponent
 * overload which also takes the shouldValidate flag.
 */
package javax.swing;

import fi.solita.utils.functional.Function8;

class PaintComponent2Function extends Function8<java.awt.Graphics,java.awt.Component,java.awt.Container,Integer,Integer,Integer,Integer,Boolean,Void> {
	final PaintComponent2Meta outer;
	
	PaintComponent2Function(final PaintComponent2Meta outer$, final CellRendererPane pane$) {
		this.pane = pane$;
		this.outer = outer$;
	}
	
	private final CellRendererPane pane;
	
	/**
	 * The four Integers and the Boolean are unboxed for the call, so passing null for any of them
	 * throws NullPointerException.
	 */
	public Void apply(java.awt.Graphics g, java.awt.Component c, java.awt.Container p, Integer x, Integer y, Integer w, Integer h, Boolean shouldValidate) {
		this.pane.paintComponent(g, c, p, x, y, w, h, shouldValidate);
		return null;
	}
	
}
