/*
 * Passes tm and the rectangle to the five-argument repaint on the component bound by
 * ComponentClosure134. Each boxed argument is unboxed, so any null throws NullPointerException.
 */
package java.awt;

import fi.solita.utils.functional.Function5;

class RepaintTimedRectFunction extends Function5<Long, Integer, Integer, Integer, Integer, Void> {
	private final Component self;
	final ComponentClosure134 outer;
	RepaintTimedRectFunction(ComponentClosure134 outer, Component self) { this.outer = outer; this.self = self; }
	public Void apply(Long tm, Integer x, Integer y, Integer width, Integer height) {
		self.repaint(tm, x, y, width, height); return null;
	}
}
