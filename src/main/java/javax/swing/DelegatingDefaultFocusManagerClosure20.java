/*
 * Describes the manager's setDefaultFocusTraversalKeys(int, Set) method. $do binds a manager into
 * a two-argument function that returns Void. getMember exposes the reflected Method, which is
 * resolved on first use and reused afterwards.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.AWTKeyStroke;
import java.lang.reflect.Method;
import java.util.Set;

class DelegatingDefaultFocusManagerClosure20
		extends DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function2<Integer, Set<? extends AWTKeyStroke>, Void>> {
	/**
	 * Because the field is transient, it is not serialized. After deserialization it is null, so
	 * the next getMember call looks the method up again.
	 */
	private transient Method $r;

	@Override
	protected Function2<Integer, Set<? extends AWTKeyStroke>, Void> $do(DelegatingDefaultFocusManager $self) {
		return new DelegatingDefaultFocusManagerClosure20x1(this, $self);
	}

	// Resolves the reflected method on first use and caches it.
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = DelegatingDefaultFocusManager.class
						.getDeclaredMethod("setDefaultFocusTraversalKeys", int.class, Set.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) {
				// Unchecked exceptions, such as a failure from setAccessible, pass through
				// unchanged. Only checked exceptions get wrapped by the last catch.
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
		return "setDefaultFocusTraversalKeys";
	}
}
