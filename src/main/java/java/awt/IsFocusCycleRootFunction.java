/*
 * Returns the isFocusCycleRoot answer of the component bound by ComponentClosure130 for the
 * container passed to apply.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class IsFocusCycleRootFunction extends Function1<Container, Boolean> {
	private final Component self;
	final ComponentClosure130 outer;
	IsFocusCycleRootFunction(ComponentClosure130 outer, Component self) { this.outer = outer; this.self = self; }
	public Boolean apply(Container c) {
		return self.isFocusCycleRoot(c);
	}
}
