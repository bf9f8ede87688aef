/*
 * Describes the manager's dispatchEvent(AWTEvent) method. Its function form yields the Boolean
 * that dispatchEvent returns, and getMember supplies a reflective handle that is resolved lazily.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;
import java.lang.reflect.Method;

class DelegatingDefaultFocusManagerClosure23
		extends DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<AWTEvent, Boolean>> {
	private transient Method $r;

	@Override
	protected Function1<AWTEvent, Boolean> $do(DelegatingDefaultFocusManager $self) {
		return new DelegatingDefaultFocusManager_$23$1(this, $self);
	}

	// Resolves the reflected method on first use and caches it.
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = DelegatingDefaultFocusManager.class.getDeclaredMethod("dispatchEvent", AWTEvent.class);
				// Lets Method.invoke on the returned handle skip Java language access checks.
				$r.setAccessible(true);
			} catch (RuntimeException $e) {
				throw $e;
			} catch (Error $e) {
				throw $e;
			} catch (Throwable $e) {
				// Checked exceptions, for example NoSuchMethodException when no matching method is
				// declared, surface as a RuntimeException with the original exception as its
				// cause.
				throw new RuntimeException($e);
			}
		}
		return $r;
	}

	public Method getMember() {
		return $getMember();
	}

	public String getName() {
		return "dispatchEvent";
	}
}
