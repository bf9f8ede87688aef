/*
 * Calls update with the given Graphics on the component bound by ComponentClosure143 and returns
 * null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class UpdateFunction extends Function1<Graphics, Void> {
	private final Component self;
	final ComponentClosure143 outer;
	UpdateFunction(ComponentClosure143 outer, Component self) { this.outer = outer; this.self = self; }
	public Void apply(Graphics g) {
		self.update(g); return null;
	}
}
