/*
 * Wraps ConcurrentSkipListMap.higherEntry as a one-argument function bound to one map. It also
 * exposes that member's reflective Method, resolved lazily into $r, and its name.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Map;

@SuppressWarnings({"unchecked","rawtypes"})
class ConcurrentSkipListMapClosure27 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<?,?>, Function1<Object, Map.Entry>> {

	private transient Method $r;

	protected Function1<Object, Map.Entry> $do(final ConcurrentSkipListMap<?,?> $self) {
		return new Function1<Object, Map.Entry>() {
			@Override
			public Map.Entry apply(Object p1) {
				// The result is strictly higher: with keys 1, 3, 5, apply(3) yields the entry for
				// 5 and apply(5) yields null.
				return ((ConcurrentSkipListMap) $self).higherEntry(p1);
			}
		};
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				$r = ConcurrentSkipListMap.class.getDeclaredMethod("higherEntry", new Class[]{Object.class});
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
		return "higherEntry";
	}
}
