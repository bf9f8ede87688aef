/*
 * Wraps add of ConcurrentSkipListSet in raw types: $do binds a set and returns a function
 * inserting its argument, and getMember resolves and caches the reflective add method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentSkipListSet_$14 extends DefaultMeta.DefaultMethodMeta_ {
	protected Function1 $do(ConcurrentSkipListSet self) {
		return new Function1() {
			public Boolean apply(final Object e) {
				// True only if the element was absent; adding 3 to 1, 3, 5 gives false, and a null
				// element throws NullPointerException.
				return self.add(e);
			}
		};
	}

	// the raw supertype only knows the erased signature, so route it to the typed overload
	@Override
	protected Object $do(Object o) {
		return $do((ConcurrentSkipListSet) o);
	}

	public String getName() {
		return "add";
	}

	private transient Method method;

	public Method getMember() {
		return findMember();
	}

	private Method findMember() {
		if (method == null) {
			try {

				method = ConcurrentSkipListSet.class.getDeclaredMethod("add", Object.class);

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
