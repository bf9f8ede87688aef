/*
 * Adapts IdentityHashMap.containsValue into a method meta. $do binds a map and returns a function
 * that checks whether any entry holds that exact value reference, and getMember resolves the
 * reflective Method once and then reuses it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
class IdentityHashMap_ContainsValue extends DefaultMeta.DefaultMethodMeta_<IdentityHashMap<?, ?>, Function1<Object, Boolean>> {
	protected Function1<Object, Boolean> $do(final IdentityHashMap<?, ?> $self) {
		return new Function1<Object, Boolean>() {
			public Boolean apply(final Object value) {
				return $self.containsValue(value);
			}
		};
	}
	// This is transient, so it is rebuilt lazily after deserialization.
	private transient Method $r;
	private Method $getMember() {{
		if ($r == null) {
			try {
				$r = IdentityHashMap.class.getDeclaredMethod("containsValue", Object.class);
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
		return "containsValue";
	}
}
