/*
 * Forwards the event and coordinates to mouseDown on the component bound by ComponentClosure142. A
 * null x or y throws NullPointerException when it is unboxed.
 */
package java.awt;

import fi.solita.utils.functional.Function3;

class MouseDownFunction extends Function3<Event, Integer, Integer, Boolean> {
	private final Component self;
	final ComponentClosure142 outer;
	MouseDownFunction(ComponentClosure142 outer, Component self) { this.outer = outer; this.self = self; }
	public Boolean apply(Event evt, Integer x, Integer y) {
		return self.mouseDown(evt, x, y);
	}
}
