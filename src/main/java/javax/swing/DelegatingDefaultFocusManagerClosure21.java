/*
 * Describes the manager's one-argument addPropertyChangeListener method. It pairs a function
 * object bound to a given manager with a lazily cached reflective handle to the same method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;

class DelegatingDefaultFocusManagerClosure21
		extends DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<PropertyChangeListener, Void>> {
	private transient Method $r;

	@Override
	protected Function1<PropertyChangeListener, Void> $do(DelegatingDefaultFocusManager $self) {
		// Each call builds a new function object tied to this descriptor and to the given manager.
		// Applying that function calls the method directly, not through reflection.
		return new DelegatingDefaultFocusManager_$21$1(this, $self);
	}

	// Resolves the reflected method on first use and caches it.
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = DelegatingDefaultFocusManager.class
						.getDeclaredMethod("addPropertyChangeListener", PropertyChangeListener.class);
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
		return "addPropertyChangeListener";
	}
}
