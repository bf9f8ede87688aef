/*
 * Function that removes a KeyEventDispatcher from the manager captured at construction. apply
 * always returns null because the result type is Void.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.KeyEventDispatcher;

class DelegatingDefaultFocusManager_$24$1 extends Function1<KeyEventDispatcher, Void> {
	final DelegatingDefaultFocusManagerClosure24 outer;
	private final DelegatingDefaultFocusManager manager;
	DelegatingDefaultFocusManager_$24$1(final DelegatingDefaultFocusManagerClosure24 o, final DelegatingDefaultFocusManager manager) {
		outer = o;
		this.manager = manager;
	}

	@Override
	public Void apply(KeyEventDispatcher dispatcher) {
		this.manager.removeKeyEventDispatcher(dispatcher);
		return null;
	}
}
