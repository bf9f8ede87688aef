/*
 * Wraps ConcurrentSkipListMap.ceilingEntry as a one-argument function bound to one map and reports
 * that member's Method and name. The Method is looked up once per instance, on the first getMember
 * call, then reused.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Map;

@SuppressWarnings({"unchecked","rawtypes"})
class ConcurrentSkipListMapClosure11 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<?,?>, Function1<Object, Map.Entry>> {

	private transient Method $r;

	protected Function1<Object, Map.Entry> $do(final ConcurrentSkipListMap<?,?> $self) {
		return new Function1<Object, Map.Entry>() {
			@Override
			public Map.Entry apply(Object p1) {
				return ((ConcurrentSkipListMap) $self).ceilingEntry(p1);
			}
		};
	}

	private Method $getMember() {
		if ($r == null) {
			// Unchecked exceptions and errors pass through unchanged. A checked one, such as
			// NoSuchMethodException from a failed lookup, is wrapped in RuntimeException.
			try {
				$r = ConcurrentSkipListMap.class.getDeclaredMethod("ceilingEntry", new Class[]{Object.class});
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
		return "ceilingEntry";
	}
}
