/*
 * Function that calls focusNextComponent on the bound manager for the given component and returns
 * null as its Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

class DelegatingDefaultFocusManager_$6$1 extends Function1<Component, Void> {
	final DelegatingDefaultFocusManagerClosure6 outer;
	private final DelegatingDefaultFocusManager manager;
	DelegatingDefaultFocusManager_$6$1(final DelegatingDefaultFocusManagerClosure6 o, final DelegatingDefaultFocusManager manager) {
		outer = o;
		this.manager = manager;
	}

	@Override
	public Void apply(Component aComponent) {
		this.manager.focusNextComponent(aComponent);
		return null;
	}
}
