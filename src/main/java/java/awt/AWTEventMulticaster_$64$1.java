/*
 * Adapts one AWTEventMulticaster to a Function1 of ComponentEvent: apply calls componentMoved on
 * the captured multicaster and returns null, the only value Void allows.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;

class AWTEventMulticaster_$64$1 extends Function1<ComponentEvent, Void> {

	@Override
	public Void apply(final ComponentEvent e) {
		self.componentMoved(e);
		return null;
	}

	final AWTEventMulticasterClosure64 outer;

	private final AWTEventMulticaster self;


	AWTEventMulticaster_$64$1(final AWTEventMulticasterClosure64 outer, final AWTEventMulticaster multicaster) {
		this.outer = outer;
		this.self = multicaster;
	}
}
