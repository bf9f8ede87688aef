/*
 * Adapts IdentityHashMap.remove into a method meta. $do binds a map and returns a function that
 * deletes the mapping for a key by reference identity, and getMember lazily resolves and caches
 * the reflective Method.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
class IdentityHashMap_Remove<K, V> extends DefaultMeta.DefaultMethodMeta_<IdentityHashMap<K, V>, Function1<Object, V>> {
	protected Function1<Object, V> $do(final IdentityHashMap<K, V> $self) {
		return new Function1<Object, V>() {
			public V apply(final Object key) {
				// This returns the removed value, or null if the key was absent or mapped to null.
				return $self.remove(key);
			}
		};
	}
	private transient Method $r;
	private Method $getMember() {{
		if ($r == null) {
			try {
				$r = IdentityHashMap.class.getDeclaredMethod("remove", Object.class);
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
		return "remove";
	}
}
