/*
 * Wraps ConcurrentSkipListMap.lowerKey as a one-argument function bound to one map, and exposes
 * the Method for lowerKey, looked up once and cached, with its name.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked","rawtypes"})
class ConcurrentSkipListMapClosure28 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<?,?>, Function1<Object, Object>> {

	private transient Method $r;

	protected Function1<Object, Object> $do(final ConcurrentSkipListMap<?,?> $self) {
		return new Function1<Object, Object>() {
			@Override
			public Object apply(Object p1) {
				// Only the key is returned, never an entry: with keys 1, 3, 5, apply(4) yields 3
				// and apply(1) yields null.
				return ((ConcurrentSkipListMap) $self).lowerKey(p1);
			}
		};
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				$r = ConcurrentSkipListMap.class.getDeclaredMethod("lowerKey", new Class[]{Object.class});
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
		return "lowerKey";
	}
}
