/*
 * Describes the manager's processKeyEvent(Component, KeyEvent) method. It is exposed as a
 * two-argument function bound to a manager, and as a reflected Method that is resolved lazily and
 * cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.lang.reflect.Method;

class DelegatingDefaultFocusManagerClosure25
		extends DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function2<Component, KeyEvent, Void>> {
	private transient Method $r;

	@Override
	protected Function2<Component, KeyEvent, Void> $do(DelegatingDefaultFocusManager $self) {
		// The returned function keeps both this descriptor and $self. Applying it passes the
		// focused component and the key event to that manager.
		return new DelegatingDefaultFocusManager_$25$1(this, $self);
	}

	// Resolves the reflected method on first use and caches it.
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = DelegatingDefaultFocusManager.class
						.getDeclaredMethod("processKeyEvent", Component.class, KeyEvent.class);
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
		return "processKeyEvent";
	}
}
