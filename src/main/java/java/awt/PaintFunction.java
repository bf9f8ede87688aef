/*
 * Paints the component bound by ComponentClosure124 with the given Graphics and returns null as
 * the Void result.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class PaintFunction extends Function1<Graphics, Void> {
	private final Component self;
	final ComponentClosure124 outer;
	PaintFunction(ComponentClosure124 outer, Component self) { this.outer = outer; this.self = self; }
	public Void apply(Graphics g) {
		self.paint(g); return null;
	}
}
