/*
 * Describes the manager's addPropertyChangeListener(String, PropertyChangeListener) overload. It
 * offers a two-argument function bound to a manager, and the reflected Method, which is looked up
 * once and cached in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;

class DelegatingDefaultFocusManagerClosure22
		extends DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function2<String, PropertyChangeListener, Void>> {
	private transient Method $r;

	@Override
	protected Function2<String, PropertyChangeListener, Void> $do(DelegatingDefaultFocusManager $self) {
		return new DelegatingDefaultFocusManager_$22$1(this, $self);
	}

	// Resolves the reflected method on first use and caches it.
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = DelegatingDefaultFocusManager.class
						.getDeclaredMethod("addPropertyChangeListener", String.class, PropertyChangeListener.class);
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
