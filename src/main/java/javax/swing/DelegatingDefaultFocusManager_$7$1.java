/*
 * Function that installs the given FocusTraversalPolicy as the default on the captured manager.
 * apply returns null since Void has no instances.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.FocusTraversalPolicy;

class DelegatingDefaultFocusManager_$7$1 extends Function1<FocusTraversalPolicy, Void> {
	final DelegatingDefaultFocusManagerClosure7 outer;
	private final DelegatingDefaultFocusManager manager;
	DelegatingDefaultFocusManager_$7$1(final DelegatingDefaultFocusManagerClosure7 o, final DelegatingDefaultFocusManager manager) {
		outer = o;
		this.manager = manager;
	}

	@Override
	public Void apply(FocusTraversalPolicy defaultPolicy) {
		this.manager.setDefaultFocusTraversalPolicy(defaultPolicy);
		return null;
	}
}
