/*
 * Describes the manager's addKeyEventDispatcher method. It pairs a one-argument function bound to
 * a given manager with a reflective Method that is resolved on demand and then cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.KeyEventDispatcher;
import java.lang.reflect.Method;

class DelegatingDefaultFocusManagerClosure4
		extends DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<KeyEventDispatcher, Void>> {
	private transient Method $r;

	@Override
	protected Function1<KeyEventDispatcher, Void> $do(DelegatingDefaultFocusManager $self) {
		// Builds a fresh function on every call; unlike the Method below, nothing is cached here.
		return new DelegatingDefaultFocusManager_$4$1(this, $self);
	}

	// Resolves the reflected method on first use and caches it.
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = DelegatingDefaultFocusManager.class
						.getDeclaredMethod("addKeyEventDispatcher", KeyEventDispatcher.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) {
				throw $e;
			} catch (Error $e) {
				throw $e;
			} catch (Throwable $e) {
				// Wraps checked failures, such as a missing method, so that getMember declares no
				// checked exceptions.
				throw new RuntimeException($e);
			}
		}
		return $r;
	}

	public Method getMember() {
		return $getMember();
	}

	public String getName() {
		return "addKeyEventDispatcher";
	}
}
