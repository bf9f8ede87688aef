/*
 * Wraps the four-argument subMap, which has explicit inclusive flags, as a function bound to one
 * map, together with that overload's Method and name. The boxed Boolean parameters are turned into
 * the primitive flags that subMap takes.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked","rawtypes"})
class ConcurrentSkipListMapClosure19 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<?,?>, Function4<Object, Boolean, Object, Boolean, ConcurrentNavigableMap>> {

	private transient Method $r;

	protected Function4<Object, Boolean, Object, Boolean, ConcurrentNavigableMap> $do(final ConcurrentSkipListMap<?,?> $self) {
		return new Function4<Object, Boolean, Object, Boolean, ConcurrentNavigableMap>() {
			@Override
			public ConcurrentNavigableMap apply(Object p1, Boolean inclusive1, Object p3, Boolean inclusive2) {
				// Unboxing a null flag throws NullPointerException. With keys 1 to 5, apply(2,
				// false, 4, true) views keys 3 and 4.
				return ((ConcurrentSkipListMap) $self).subMap(p1, (boolean)inclusive1, p3, (boolean)inclusive2);
			}
		};
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				// The lookup must use boolean.class to match the declared primitive parameters;
				// Boolean.class would make it fail with NoSuchMethodException.
				$r = ConcurrentSkipListMap.class.getDeclaredMethod("subMap", new Class[]{Object.class, boolean.class, Object.class, boolean.class});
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
