/*
 * Wraps ConcurrentSkipListMap.putIfAbsent as a two-argument function bound to one map, and reports
 * that member's Method, found on first use, and its name.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked","rawtypes"})
class ConcurrentSkipListMapClosure26 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<?,?>, Function2<Object, Object, Object>> {

	private transient Method $r;

	protected Function2<Object, Object, Object> $do(final ConcurrentSkipListMap<?,?> $self) {
		return new Function2<Object, Object, Object>() {
			@Override
			public Object apply(Object p1, Object p2) {
				// Starting from {1=a}, apply(1, b) returns a and leaves the map unchanged, while
				// apply(2, b) returns null and adds 2=b. A null key or value throws
				// NullPointerException.
				return ((ConcurrentSkipListMap) $self).putIfAbsent(p1, p2);
			}
		};
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				$r = ConcurrentSkipListMap.class.getDeclaredMethod("putIfAbsent", new Class[]{Object.class, Object.class});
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
		return "putIfAbsent";
	}
}
