/*
 * Adds the given MouseListener to the component captured at construction and returns null, because
 * the function's result type is Void.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.MouseListener;

class ComponentClosure15x1 extends Function1<MouseListener, Void> {
	private final Component self;
	final ComponentClosure15 outer;
	ComponentClosure15x1(ComponentClosure15 outer, Component self) { this.outer = outer; this.self = self; }
	public Void apply(MouseListener l) {
		self.addMouseListener(l); return null;
	}
}
