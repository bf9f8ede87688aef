/*
 * Calls repaint(long) on the component bound by ComponentClosure132. tm is unboxed, so a null Long
 * throws NullPointerException.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class RepaintLongFunction extends Function1<Long, Void> {
	private final Component self;
	final ComponentClosure132 outer;
	RepaintLongFunction(ComponentClosure132 outer, Component self) { this.outer = outer; this.self = self; }
	public Void apply(Long tm) {
		self.repaint(tm); return null;
	}
}
