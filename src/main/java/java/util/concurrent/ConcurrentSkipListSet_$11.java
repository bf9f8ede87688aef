/*
 * Wraps higher of ConcurrentSkipListSet in raw types: $do binds a set and returns a function
 * giving the least element strictly above its argument, and getMember fetches the matching Method
 * once and keeps it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentSkipListSet_$11 extends DefaultMeta.DefaultMethodMeta_ {
	protected Function1 $do(ConcurrentSkipListSet self) {
		return new Function1() {
			public Object apply(final Object e) {
				// Gives null when nothing is greater: for 1, 3, 5, higher(3) gives 5 and higher(5)
				// gives null.
				return self.higher(e);
			}
		};
	}

	// the raw supertype only knows the erased signature, so route it to the typed overload
	@Override
	protected Object $do(Object o) {
		return $do((ConcurrentSkipListSet) o);
	}

	public String getName() {
		return "higher";
	}

	private transient Method method;

	public Method getMember() {
		return findMember();
	}

	private Method findMember() {
		if (method == null) {
			try {

				method = ConcurrentSkipListSet.class.getDeclaredMethod("higher", Object.class);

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
