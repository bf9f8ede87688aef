/*
 * Captures an AWTEventMulticaster and exposes its mouseDragged as a Function1 of MouseEvent. apply
 * delegates the event and returns null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;

class AWTEventMulticaster_$68$1 extends Function1<MouseEvent, Void> {

	@Override
	public Void apply(final MouseEvent e) {
		self.mouseDragged(e);
		return null;
	}

	final AWTEventMulticasterClosure68 outer;

	private final AWTEventMulticaster self;


	AWTEventMulticaster_$68$1(final AWTEventMulticasterClosure68 outer, final AWTEventMulticaster multicaster) {
		this.outer = outer;
		this.self = multicaster;
	}
}
