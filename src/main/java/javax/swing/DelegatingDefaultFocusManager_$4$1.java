/*
 * Function that registers a KeyEventDispatcher with the manager captured at construction and
 * returns null. outer holds the descriptor that created it.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.KeyEventDispatcher;

class DelegatingDefaultFocusManager_$4$1 extends Function1<KeyEventDispatcher, Void> {
	final DelegatingDefaultFocusManagerClosure4 outer;
	private final DelegatingDefaultFocusManager manager;
	DelegatingDefaultFocusManager_$4$1(final DelegatingDefaultFocusManagerClosure4 o, final DelegatingDefaultFocusManager manager) {
		outer = o;
		this.manager = manager;
	}

	@Override
	public Void apply(KeyEventDispatcher dispatcher) {
		this.manager.addKeyEventDispatcher(dispatcher);
		return null;
	}
}
