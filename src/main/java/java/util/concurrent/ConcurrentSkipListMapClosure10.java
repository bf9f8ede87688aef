/*
 * Wraps ConcurrentSkipListMap.floorEntry as a one-argument function bound to one map, and reports
 * that member's reflective Method and name. $do builds the bound function; getMember finds the
 * Method on first use and keeps it in $r for later calls.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Map;

@SuppressWarnings({"unchecked","rawtypes"})
class ConcurrentSkipListMapClosure10 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<?,?>, Function1<Object, Map.Entry>> {

	private transient Method $r;

	protected Function1<Object, Map.Entry> $do(final ConcurrentSkipListMap<?,?> $self) {
		return new Function1<Object, Map.Entry>() {
			@Override
			public Map.Entry apply(Object p1) {
				// The raw cast lets any Object through as the key; with keys 1, 3, 5, apply(4)
				// yields the entry for 3 and apply(0) yields null.
				return ((ConcurrentSkipListMap) $self).floorEntry(p1);
			}
		};
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				$r = ConcurrentSkipListMap.class.getDeclaredMethod("floorEntry", new Class[]{Object.class});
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
		return "floorEntry";
	}
}
