/*
 * Wraps the map's equals as a one-argument predicate bound to one map, and exposes the Method for
 * equals(Object), resolved lazily and cached, with its name.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked","rawtypes"})
class ConcurrentSkipListMapClosure25 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<?,?>, Function1<Object, Boolean>> {

	private transient Method $r;

	@Override
	protected Function1<Object, Boolean> $do(final ConcurrentSkipListMap<?,?> $self) {
		return new Function1<Object, Boolean>() {
			@Override
			public Boolean apply(Object p1) {
				// No cast is needed because equals is declared on Object, and the result is boxed.
				// Map equality compares mappings, so another Map type holding the same entries
				// gives true.
				return $self.equals(p1);
			}
		};
	}

	private Method $getMember() {
		if ($r == null) {
			try {
				$r = ConcurrentSkipListMap.class.getDeclaredMethod("equals", new Class[]{Object.class});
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
		return "equals";
	}
}
