/*
 * Wraps the two-argument headSet of ConcurrentSkipListSet in raw types, returning a Function2
 * whose second argument chooses whether the bound is included; getMember looks up headSet(Object,
 * boolean) and caches it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.NavigableSet;

class ConcurrentSkipListSet_$22 extends DefaultMeta.DefaultMethodMeta_ {
	protected Function2 $do(ConcurrentSkipListSet self) {
		return new Function2() {
			public NavigableSet apply(final Object toElement, final Boolean inclusive) {
				// inclusive is unboxed here, so null throws NullPointerException; for 1, 3, 5,
				// headSet(3, true) holds 1 and 3.
				return self.headSet(toElement, inclusive);
			}

			@Override
			public Object apply(Object first, Object second) {
				// The raw Function2 only knows apply(Object, Object); this casts and forwards to
				// the typed overload, so a non-Boolean second argument throws ClassCastException.
				return apply(first, (Boolean) second);
			}
		};
	}

	// the raw supertype only knows the erased signature, so route it to the typed overload
	@Override
	protected Object $do(Object o) {
		return $do((ConcurrentSkipListSet) o);
	}

	public String getName() {
		return "headSet";
	}

	private transient Method method;

	public Method getMember() {
		return findMember();
	}

	private Method findMember() {
		if (method == null) {
			try {

				method = ConcurrentSkipListSet.class.getDeclaredMethod("headSet", Object.class, boolean.class);

				method.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new RuntimeException(t);
			}
		}
		return method;
	}

}
