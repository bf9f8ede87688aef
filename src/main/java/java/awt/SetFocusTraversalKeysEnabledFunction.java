/*
 * Sets focusTraversalKeysEnabled on the component bound by ComponentClosure141 and returns null.
 * The Boolean is unboxed, so null throws NullPointerException.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class SetFocusTraversalKeysEnabledFunction extends Function1<Boolean, Void> {
	private final Component self;
	final ComponentClosure141 outer;
	SetFocusTraversalKeysEnabledFunction(ComponentClosure141 outer, Component self) { this.outer = outer; this.self = self; }
	public Void apply(Boolean focusTraversalKeysEnabled) {
		self.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled); return null;
	}
}
