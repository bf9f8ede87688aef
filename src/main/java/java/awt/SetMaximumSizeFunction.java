/*
 * Passes the given Dimension to setMaximumSize on the component bound by ComponentClosure140 and
 * returns null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class SetMaximumSizeFunction extends Function1<Dimension, Void> {
	private final Component self;
	final ComponentClosure140 outer;
	SetMaximumSizeFunction(ComponentClosure140 outer, Component self) { this.outer = outer; this.self = self; }
	public Void apply(Dimension maximumSize) {
		self.setMaximumSize(maximumSize); return null;
	}
}
