/*
 * Function that passes an AWTEvent to the bound manager's dispatchEvent and returns its boolean
 * result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;

class DelegatingDefaultFocusManager_$23$1 extends Function1<AWTEvent, Boolean> {
	final DelegatingDefaultFocusManagerClosure23 outer;
	private final DelegatingDefaultFocusManager manager;
	DelegatingDefaultFocusManager_$23$1(final DelegatingDefaultFocusManagerClosure23 o, final DelegatingDefaultFocusManager manager) {
		outer = o;
		this.manager = manager;
	}

	@Override
	public Boolean apply(AWTEvent e) {
		// The primitive boolean is autoboxed to Boolean to fit the function's result type.
		return this.manager.dispatchEvent(e);
	}
}
