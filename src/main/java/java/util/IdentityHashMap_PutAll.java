/*
 * Adapts IdentityHashMap.putAll into a method meta. $do binds a target map and returns a function
 * that copies every mapping from its argument into that map. getMember lazily resolves and caches
 * the reflective Method using the erased Map parameter.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
class IdentityHashMap_PutAll<K, V> extends DefaultMeta.DefaultMethodMeta_<IdentityHashMap<K, V>, Function1<Map<? extends K, ? extends V>, Void>> {
	protected Function1<Map<? extends K, ? extends V>, Void> $do(final IdentityHashMap<K, V> $self) {
		return new Function1<Map<? extends K, ? extends V>, Void>() {
			public Void apply(final Map<? extends K, ? extends V> m) {
				$self.putAll(m);
				// The null is required to satisfy the Void return type, since putAll itself
				// returns nothing.
				return null;
			}
		};
	}
	private transient Method $r;
	private Method $getMember() {{
		if ($r == null) {
			try {
				$r = IdentityHashMap.class.getDeclaredMethod("putAll", Map.class);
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
		return "putAll";
	}
}
