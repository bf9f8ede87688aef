/*
 * Binds one AWTEventMulticaster into a Function1 of ComponentEvent. apply invokes componentResized
 * on it and returns null, the only value of Void.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;

class AWTEventMulticaster_$66$1 extends Function1<ComponentEvent, Void> {

	@Override
	public Void apply(final ComponentEvent e) {
		self.componentResized(e);
		return null;
	}

	final AWTEventMulticasterClosure66 outer;

	private final AWTEventMulticaster self;


	AWTEventMulticaster_$66$1(final AWTEventMulticasterClosure66 outer, final AWTEventMulticaster multicaster) {
		this.outer = outer;
		this.self = multicaster;
	}
}
