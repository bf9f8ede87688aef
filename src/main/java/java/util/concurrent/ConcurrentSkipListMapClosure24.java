/*
 * Wraps ConcurrentSkipListMap.get as a one-argument function bound to one map, and exposes the
 * reflective Method for get, looked up once and cached, along with its name.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked","rawtypes"})
class ConcurrentSkipListMapClosure24 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<?,?>, Function1<Object, Object>> {

	private transient Method $r;

	protected Function1<Object, Object> $do(final ConcurrentSkipListMap<?,?> $self) {
		return new Function1<Object, Object>() {
			@Override
			public Object apply(Object p1) {
				// The map holds no null values, so a null result means the key is absent. A null
				// key throws NullPointerException.
				return ((ConcurrentSkipListMap) $self).get(p1);
			}
		};
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				$r = ConcurrentSkipListMap.class.getDeclaredMethod("get", new Class[]{Object.class});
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
		return "get";
	}
}
