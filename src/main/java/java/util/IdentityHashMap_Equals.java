/*
 * Adapts IdentityHashMap.equals into a method meta. $do binds a receiver map and returns a
 * predicate over any object, and getMember caches the reflective Method declared by
 * IdentityHashMap itself.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
class IdentityHashMap_Equals extends DefaultMeta.DefaultMethodMeta_<IdentityHashMap<?, ?>, Function1<Object, Boolean>> {
	protected Function1<Object, Boolean> $do(final IdentityHashMap<?, ?> $self) {
		return new Function1<Object, Boolean>() {
			public Boolean apply(final Object o) {
				// Equality here means both objects are maps holding identical object-reference
				// mappings, not merely equal keys and values.
				return $self.equals(o);
			}
		};
	}
	private transient Method $r;
	private Method $getMember() {{
		if ($r == null) {
			try {
				$r = IdentityHashMap.class.getDeclaredMethod("equals", Object.class);
				$r.setAccessible(true);
			} catch (final java.lang.RuntimeException $e) {
				throw $e;
			} catch (final java.lang.Error $e) {
				throw $e;
			} catch (final java.lang.Throwable $e) {
				throw new java.lang.RuntimeException($e);
			}
		}
		return $r;
		}} @Override
	public Method getMember() {
		return $getMember();
	}
	@Override
	public String getName() {
		return "equals";
	}
}
