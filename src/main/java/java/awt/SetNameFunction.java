/*
 * Sets the name of the component bound by ComponentClosure138 to the argument and returns null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class SetNameFunction extends Function1<String, Void> {
	private final Component self;
	final ComponentClosure138 outer;
	SetNameFunction(ComponentClosure138 outer, Component self) { this.outer = outer; this.self = self; }
	public Void apply(String name) {
		self.setName(name); return null;
	}
}
