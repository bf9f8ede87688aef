/*
 * Describes the manager's focusNextComponent(Component) method, both as a one-argument function
 * tied to a manager and as a reflected Method resolved lazily.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

class DelegatingDefaultFocusManagerClosure6
		extends DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<Component, Void>> {
	private transient Method $r;

	@Override
	protected Function1<Component, Void> $do(DelegatingDefaultFocusManager $self) {
		return new DelegatingDefaultFocusManager_$6$1(this, $self);
	}

	// Resolves the reflected method on first use and caches it.
	private Method $getMember() {
		if ($r == null) {
			try {
				// Requires an exact parameter list of one Component. A method taking any other
				// parameter type would not match, and the lookup would end in a wrapped
				// NoSuchMethodException.
				$r = DelegatingDefaultFocusManager.class
						.getDeclaredMethod("focusNextComponent", Component.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) {
				throw $e;
			} catch (Error $e) {
				throw $e;
			} catch (Throwable $e) {
				throw new RuntimeException($e);
			}
		}
		return $r;
	}

	public Method getMember() {
		return $getMember();
	}

	public String getName() {
		return "focusNextComponent";
	}
}
