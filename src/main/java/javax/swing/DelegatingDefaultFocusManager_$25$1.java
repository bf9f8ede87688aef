/*
 * Two-argument function that hands a focused component and a key event to the bound manager's
 * processKeyEvent, then returns null as its Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.event.KeyEvent;

class DelegatingDefaultFocusManager_$25$1 extends Function2<Component, KeyEvent, Void> {
	final DelegatingDefaultFocusManagerClosure25 outer;
	private final DelegatingDefaultFocusManager manager;
	DelegatingDefaultFocusManager_$25$1(final DelegatingDefaultFocusManagerClosure25 o, final DelegatingDefaultFocusManager manager) {
		outer = o;
		this.manager = manager;
	}

	@Override
	public Void apply(Component focusedComponent,
			KeyEvent e) {
		this.manager.processKeyEvent(focusedComponent, e);
		return null;
	}
}
