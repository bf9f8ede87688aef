/*
 * Repaints the given x, y, width and height on the component bound by ComponentClosure133 and
 * returns null. Null arguments fail on unboxing.
 */
package java.awt;

import fi.solita.utils.functional.Function4;

class RepaintRectFunction extends Function4<Integer, Integer, Integer, Integer, Void> {
	private final Component self;
	final ComponentClosure133 outer;
	RepaintRectFunction(ComponentClosure133 outer, Component self) { this.outer = outer; this.self = self; }
	public Void apply(Integer x, Integer y, Integer width, Integer height) {
		self.repaint(x, y, width, height); return null;
	}
}
