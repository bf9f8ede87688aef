/*
 * Function that adds a property change listener to the manager fixed at construction; outer keeps
 * the descriptor that created it.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;

class DelegatingDefaultFocusManager_$21$1 extends Function1<PropertyChangeListener, Void> {
	final DelegatingDefaultFocusManagerClosure21 outer;
	private final DelegatingDefaultFocusManager manager;
	DelegatingDefaultFocusManager_$21$1(final DelegatingDefaultFocusManagerClosure21 o, final DelegatingDefaultFocusManager manager) {
		outer = o;
		this.manager = manager;
	}

	@Override
	public Void apply(PropertyChangeListener listener) {
		this.manager.addPropertyChangeListener(listener);
		// Void has no instances, so null is the only possible result.
		return null;
	}
}
