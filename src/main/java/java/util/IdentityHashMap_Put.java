/*
 * Adapts IdentityHashMap.put into a two-argument method meta. $do binds a map and returns a
 * function that stores a key and value and yields the previous value. getMember caches the
 * reflective Method resolved by its erased Object parameters.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
class IdentityHashMap_Put<K, V> extends DefaultMeta.DefaultMethodMeta_<IdentityHashMap<K, V>, Function2<K, V, V>> {
	protected Function2<K, V, V> $do(final IdentityHashMap<K, V> $self) {
		return new Function2<K, V, V>() {
			public V apply(final K key, final V value) {
				// Each apply writes into the bound map itself, not into a copy of it.
				return $self.put(key, value);
			}
		};
	}
	private transient Method $r;
	private Method $getMember() {{
		if ($r == null) {
			try {
				$r = IdentityHashMap.class.getDeclaredMethod("put", Object.class, Object.class);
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
		return "put";
	}
}
