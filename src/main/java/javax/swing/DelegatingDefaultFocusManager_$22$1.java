/*
 * Two-argument function that registers a listener for one named property on the bound manager. It
 * calls the method directly and returns null, since the result type is Void.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.beans.PropertyChangeListener;

class DelegatingDefaultFocusManager_$22$1 extends Function2<String, PropertyChangeListener, Void> {
	final DelegatingDefaultFocusManagerClosure22 outer;
	private final DelegatingDefaultFocusManager manager;
	DelegatingDefaultFocusManager_$22$1(final DelegatingDefaultFocusManagerClosure22 o, final DelegatingDefaultFocusManager manager) {
		outer = o;
		this.manager = manager;
	}

	@Override
	public Void apply(String propertyName,
			PropertyChangeListener listener) {
		this.manager.addPropertyChangeListener(propertyName, listener);
		return null;
	}
}
