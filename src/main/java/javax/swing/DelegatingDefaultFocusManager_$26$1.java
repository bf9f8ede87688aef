/*
 * Function that calls downFocusCycle on the captured manager with the given container. It returns
 * null, as the Void result type requires.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Container;

class DelegatingDefaultFocusManager_$26$1 extends Function1<Container, Void> {
	final DelegatingDefaultFocusManagerClosure26 outer;
	private final DelegatingDefaultFocusManager manager;
	DelegatingDefaultFocusManager_$26$1(final DelegatingDefaultFocusManagerClosure26 o, final DelegatingDefaultFocusManager manager) {
		outer = o;
		this.manager = manager;
	}

	@Override
	public Void apply(Container aContainer) {
		this.manager.downFocusCycle(aContainer);
		return null;
	}
}
