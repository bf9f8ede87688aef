/*
 * Wraps the two-argument ConcurrentSkipListMap.subMap as a function bound to one map. It pairs the
 * function with the reflective Method for that overload, which is resolved lazily and cached.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked","rawtypes"})
class ConcurrentSkipListMapClosure18 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<?,?>, Function2<Object, Object, ConcurrentNavigableMap>> {

	private transient Method $r;

	protected Function2<Object, Object, ConcurrentNavigableMap> $do(final ConcurrentSkipListMap<?,?> $self) {
		return new Function2<Object, Object, ConcurrentNavigableMap>() {
			@Override
			public ConcurrentNavigableMap apply(Object p1, Object p2) {
				// The lower bound is inclusive and the upper bound exclusive, so with keys 1 to 5,
				// apply(2, 4) views keys 2 and 3. The result is a live view backed by $self. A
				// lower bound above the upper bound throws IllegalArgumentException.
				return ((ConcurrentSkipListMap) $self).subMap(p1, p2);
			}
		};
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				$r = ConcurrentSkipListMap.class.getDeclaredMethod("subMap", new Class[]{Object.class, Object.class});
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
		return "subMap";
	}
}
