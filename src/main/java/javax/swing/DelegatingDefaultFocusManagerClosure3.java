/*
 * Describes the manager's setGlobalCurrentFocusCycleRoot(Container) method. $do yields a function
 * that sets the root on a bound manager, and getMember returns the same method through reflection,
 * looked up once.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.lang.reflect.Method;

class DelegatingDefaultFocusManagerClosure3
		extends DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<Container, Void>> {
	private transient Method $r;

	@Override
	protected Function1<Container, Void> $do(DelegatingDefaultFocusManager $self) {
		return new DelegatingDefaultFocusManager_$3$1(this, $self);
	}

	// Resolves the reflected method on first use and caches it.
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = DelegatingDefaultFocusManager.class
						.getDeclaredMethod("setGlobalCurrentFocusCycleRoot", Container.class);
				// Turns off Java access checks for later Method.invoke calls on this handle.
				// Unchecked failures from this call are rethrown unchanged by the next catch.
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
		return "setGlobalCurrentFocusCycleRoot";
	}
}
