/*
 * Wraps the one-argument ConcurrentSkipListMap.headMap as a function bound to one map, and exposes
 * that overload's Method, resolved on the first getMember call, and its name.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked","rawtypes"})
class ConcurrentSkipListMapClosure29 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<?,?>, Function1<Object, ConcurrentNavigableMap>> {

	private transient Method $r;

	protected Function1<Object, ConcurrentNavigableMap> $do(final ConcurrentSkipListMap<?,?> $self) {
		return new Function1<Object, ConcurrentNavigableMap>() {
			@Override
			public ConcurrentNavigableMap apply(Object p1) {
				// The bound is exclusive: with keys 1 to 5, apply(3) views keys 1 and 2 only, as a
				// live view of $self.
				return ((ConcurrentSkipListMap) $self).headMap(p1);
			}
		};
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				$r = ConcurrentSkipListMap.class.getDeclaredMethod("headMap", new Class[]{Object.class});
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
		return "headMap";
	}
}
