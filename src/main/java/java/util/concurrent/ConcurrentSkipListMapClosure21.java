/*
 * Wraps the one-argument ConcurrentSkipListMap.tailMap as a function bound to one map, and exposes
 * the matching Method, found lazily and cached, and its name.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked","rawtypes"})
class ConcurrentSkipListMapClosure21 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<?,?>, Function1<Object, ConcurrentNavigableMap>> {

	// Because the field is transient, a deserialized instance starts with null here and looks the
	// Method up again.
	private transient Method $r;

	protected Function1<Object, ConcurrentNavigableMap> $do(final ConcurrentSkipListMap<?,?> $self) {
		return new Function1<Object, ConcurrentNavigableMap>() {
			@Override
			public ConcurrentNavigableMap apply(Object p1) {
				// The bound is inclusive: with keys 1 to 5, apply(3) views keys 3, 4 and 5.
				return ((ConcurrentSkipListMap) $self).tailMap(p1);
			}
		};
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				$r = ConcurrentSkipListMap.class.getDeclaredMethod("tailMap", new Class[]{Object.class});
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
