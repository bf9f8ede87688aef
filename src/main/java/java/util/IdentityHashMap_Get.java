/*
 * Adapts IdentityHashMap.get into a method meta. $do binds a map and returns a lookup function
 * keyed by reference identity, and getMember lazily resolves and caches the reflective Method.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
class IdentityHashMap_Get<K, V> extends DefaultMeta.DefaultMethodMeta_<IdentityHashMap<K, V>, Function1<Object, V>> {
	protected Function1<Object, V> $do(final IdentityHashMap<K, V> $self) {
		return new Function1<Object, V>() {
			public V apply(final Object key) {
				// This returns null both when the key is absent and when it maps to null, so use
				// containsKey to tell the two apart.
				return $self.get(key);
			}
		};
	}
	private transient Method $r;
	private Method $getMember() {{
		if ($r == null) {
			try {
				$r = IdentityHashMap.class.getDeclaredMethod("get", Object.class);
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
		return "get";
	}
}
