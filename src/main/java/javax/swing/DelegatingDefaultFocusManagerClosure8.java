/*
 * Describes the manager's one-argument removeVetoableChangeListener method. It combines a function
 * object bound to a manager with a lazily resolved, cached reflective handle to that method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.VetoableChangeListener;
import java.lang.reflect.Method;

class DelegatingDefaultFocusManagerClosure8
		extends DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<VetoableChangeListener, Void>> {
	private transient Method $r;

	@Override
	protected Function1<VetoableChangeListener, Void> $do(DelegatingDefaultFocusManager $self) {
		return new DelegatingDefaultFocusManager_$8$1(this, $self);
	}

	// Resolves the reflected method on first use and caches it.
	private Method $getMember() {
		if ($r == null) {
			try {
				// The single VetoableChangeListener parameter selects this overload, not the one
				// that also takes a property name.
				$r = DelegatingDefaultFocusManager.class
						.getDeclaredMethod("removeVetoableChangeListener", VetoableChangeListener.class);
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
		// A constant name, available without triggering the reflective lookup.
		return "removeVetoableChangeListener";
	}
}
