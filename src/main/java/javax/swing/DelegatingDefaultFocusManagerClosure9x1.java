/*
 * Function form of the manager's removeVetoableChangeListener(String, VetoableChangeListener).
 * apply forwards both arguments to the manager given at construction and returns null, the only
 * value of Void.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.beans.VetoableChangeListener;

class DelegatingDefaultFocusManagerClosure9x1 extends Function2<String, VetoableChangeListener, Void> {
	final DelegatingDefaultFocusManagerClosure9 outer;
	private final DelegatingDefaultFocusManager manager;
	DelegatingDefaultFocusManagerClosure9x1(final DelegatingDefaultFocusManagerClosure9 o, final DelegatingDefaultFocusManager manager) {
		outer = o;
		this.manager = manager;
	}

	@Override
	public Void apply(String propertyName,
			VetoableChangeListener listener) {
		this.manager.removeVetoableChangeListener(propertyName, listener);
		return null;
	}
}
