/*
 * Function that calls the one-argument removeVetoableChangeListener on the bound manager and
 * returns null as its Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.beans.VetoableChangeListener;

class DelegatingDefaultFocusManager_$8$1 extends Function1<VetoableChangeListener, Void> {
	final DelegatingDefaultFocusManagerClosure8 outer;
	private final DelegatingDefaultFocusManager manager;
	DelegatingDefaultFocusManager_$8$1(final DelegatingDefaultFocusManagerClosure8 o, final DelegatingDefaultFocusManager manager) {
		outer = o;
		this.manager = manager;
	}

	@Override
	public Void apply(VetoableChangeListener listener) {
		this.manager.removeVetoableChangeListener(listener);
		return null;
	}
}
