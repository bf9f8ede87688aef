/*
 * A Function1 that forwards each KeyEvent to keyReleased on the multicaster given at construction,
 * returning null because the result type is Void.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.KeyEvent;

class AWTEventMulticaster_$67$1 extends Function1<KeyEvent, Void> {

	@Override
	public Void apply(final KeyEvent e) {
		self.keyReleased(e);
		return null;
	}

	final AWTEventMulticasterClosure67 outer;

	private final AWTEventMulticaster self;


	AWTEventMulticaster_$67$1(final AWTEventMulticasterClosure67 outer, final AWTEventMulticaster multicaster) {
		this.outer = outer;
		this.self = multicaster;
	}
}
