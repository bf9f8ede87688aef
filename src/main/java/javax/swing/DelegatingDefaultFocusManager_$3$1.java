/*
 * Function that sets the given container as the global current focus cycle root on the bound
 * manager. It returns null because its result type is Void.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Container;

class DelegatingDefaultFocusManager_$3$1 extends Function1<Container, Void> {
	final DelegatingDefaultFocusManagerClosure3 outer;
	private final DelegatingDefaultFocusManager manager;
	DelegatingDefaultFocusManager_$3$1(final DelegatingDefaultFocusManagerClosure3 o, final DelegatingDefaultFocusManager manager) {
		outer = o;
		this.manager = manager;
	}

	@Override
	public Void apply(Container newFocusCycleRoot) {
		this.manager.setGlobalCurrentFocusCycleRoot(newFocusCycleRoot);
		return null;
	}
}
