/*
 * A Function1 bound to a single AWTEventMulticaster whose apply hands each ContainerEvent to
 * componentAdded. The result is always null since the result type is Void.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.ContainerEvent;

class AWTEventMulticaster_$65$1 extends Function1<ContainerEvent, Void> {

	@Override
	public Void apply(final ContainerEvent e) {
		self.componentAdded(e);
		return null;
	}

	final AWTEventMulticasterClosure65 outer;

	private final AWTEventMulticaster self;


	AWTEventMulticaster_$65$1(final AWTEventMulticasterClosure65 outer, final AWTEventMulticaster multicaster) {
		this.outer = outer;
		this.self = multicaster;
	}
}
