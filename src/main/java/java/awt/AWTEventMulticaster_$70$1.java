/*
 * A Function1 of WindowEvent bound to one AWTEventMulticaster. apply calls its windowGainedFocus
 * with the event and returns null, as a Void result requires.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;

class AWTEventMulticaster_$70$1 extends Function1<WindowEvent, Void> {

	@Override
	public Void apply(final WindowEvent e) {
		self.windowGainedFocus(e);
		return null;
	}

	final AWTEventMulticasterClosure70 outer;

	private final AWTEventMulticaster self;


	AWTEventMulticaster_$70$1(final AWTEventMulticasterClosure70 outer, final AWTEventMulticaster multicaster) {
		this.outer = outer;
		this.self = multicaster;
	}
}
