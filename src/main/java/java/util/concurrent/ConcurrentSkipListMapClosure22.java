/*
 * Wraps tailMap with an inclusive flag as a two-argument function bound to one map, and pairs it
 * with the Method for that overload and its name.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked","rawtypes"})
class ConcurrentSkipListMapClosure22 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<?,?>, Function2<Object, Boolean, ConcurrentNavigableMap>> {

	private transient Method $r;

	protected Function2<Object, Boolean, ConcurrentNavigableMap> $do(final ConcurrentSkipListMap<?,?> $self) {
		return new Function2<Object, Boolean, ConcurrentNavigableMap>() {
			@Override
			public ConcurrentNavigableMap apply(Object p1, Boolean inclusive) {
				// With keys 1 to 5, apply(3, false) views 4 and 5 and apply(3, true) views 3, 4
				// and 5. A null flag fails on unboxing with NullPointerException.
				return ((ConcurrentSkipListMap) $self).tailMap(p1, (boolean)inclusive);
			}
		};
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				// The Class array selects the boolean overload, not the one-argument tailMap.
				$r = ConcurrentSkipListMap.class.getDeclaredMethod("tailMap", new Class[]{Object.class, boolean.class});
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
		return "tailMap";
	}
}
