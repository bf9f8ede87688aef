/*
 * Wraps the given multicaster's keyTyped in a Function1 of KeyEvent. apply forwards the event and
 * yields null for the Void result.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.KeyEvent;

class AWTEventMulticaster_$71$1 extends Function1<KeyEvent, Void> {

	@Override
	public Void apply(final KeyEvent e) {
		self.keyTyped(e);
		return null;
	}

	final AWTEventMulticasterClosure71 outer;

	private final AWTEventMulticaster self;


	AWTEventMulticaster_$71$1(final AWTEventMulticasterClosure71 outer, final AWTEventMulticaster multicaster) {
		this.outer = outer;
		this.self = multicaster;
	}
}
