/*
 * Forwards apply's event and coordinates to mouseMove on the bound component. x and y are unboxed,
 * so null values throw NullPointerException.
 */
package java.awt;

import fi.solita.utils.functional.Function3;

class MouseMoveFunction extends Function3<Event, Integer, Integer, Boolean> {
	private final Component self;
	final ComponentClosure129 outer;
	MouseMoveFunction(ComponentClosure129 outer, Component self) { this.outer = outer; this.self = self; }
	public Boolean apply(Event evt, Integer x, Integer y) {
		return self.mouseMove(evt, x, y);
	}
}
