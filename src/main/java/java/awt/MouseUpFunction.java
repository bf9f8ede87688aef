/*
 * Calls mouseUp on the component bound by ComponentClosure123 and returns its Boolean result. Null
 * coordinates fail on unboxing.
 */
package java.awt;

import fi.solita.utils.functional.Function3;

class MouseUpFunction extends Function3<Event, Integer, Integer, Boolean> {
	private final Component self;
	final ComponentClosure123 outer;
	MouseUpFunction(ComponentClosure123 outer, Component self) { this.outer = outer; this.self = self; }
	public Boolean apply(Event evt, Integer x, Integer y) {
		return self.mouseUp(evt, x, y);
	}
}
