/*
 * Wraps floor of ConcurrentSkipListSet in raw types: $do binds a set and returns a function
 * finding the greatest element not above its argument, and getMember caches the reflective floor
 * method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentSkipListSet_$20 extends DefaultMeta.DefaultMethodMeta_ {
	protected Function1 $do(ConcurrentSkipListSet self) {
		return new Function1() {
			public Object apply(final Object e) {
				// For 1, 3, 5, floor(4) gives 3, floor(3) gives 3 and floor(0) gives null.
				return self.floor(e);
			}
		};
	}

	// the raw supertype only knows the erased signature, so route it to the typed overload
	@Override
	protected Object $do(Object o) {
		return $do((ConcurrentSkipListSet) o);
	}

	public String getName() {
		return "floor";
	}

	private transient Method method;

	public Method getMember() {
		return findMember();
	}

	private Method findMember() {
		if (method == null) {
			try {

				method = ConcurrentSkipListSet.class.getDeclaredMethod("floor", Object.class);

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
