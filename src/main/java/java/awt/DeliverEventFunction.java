/*
 * Calls deliverEvent on the component bound by ComponentClosure139 each time apply runs, and
 * returns null for the Void result.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class DeliverEventFunction extends Function1<Event, Void> {
	private final Component self;
	final ComponentClosure139 outer;
	DeliverEventFunction(ComponentClosure139 outer, Component self) { this.outer = outer; this.self = self; }
	public Void apply(Event e) {
		self.deliverEvent(e); return null;
	}
}
