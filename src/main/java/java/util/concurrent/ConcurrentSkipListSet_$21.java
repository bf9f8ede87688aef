/*
 * Wraps the one-argument headSet of ConcurrentSkipListSet in raw types: $do binds a set and
 * returns a function yielding the elements strictly below its argument, and getMember caches the
 * reflective headSet(Object) method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.NavigableSet;

class ConcurrentSkipListSet_$21 extends DefaultMeta.DefaultMethodMeta_ {
	protected Function1 $do(ConcurrentSkipListSet self) {
		return new Function1() {
			@Override
			public NavigableSet apply(final Object toElement) {
				// The result is a live view backed by the set, not a copy; for 1, 3, 5, headSet(3)
				// holds only 1.
				return self.headSet(toElement);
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

				method = ConcurrentSkipListSet.class.getDeclaredMethod("headSet", Object.class);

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
