/*
 * Exposes the two-key NavigableMap.subMap overload as method metadata: $do binds a map into a
 * function of a lower and an upper key, and getMember resolves that overload by its two Object
 * parameters and caches it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method metadata for the three-arity method subMap.
 *
 */
class SubMapMeta<K, V> extends DefaultMeta.DefaultMethodMeta_<NavigableMap<K, V>, Function2<K, K, SortedMap<K, V>>> {

    private transient Method member;
    protected Function2<K, K, java.util.SortedMap<K, V>> $do(final java.util.NavigableMap<K, V> map) {
        return new Function2<K, K, java.util.SortedMap<K, V>>() {
            public java.util.SortedMap<K, V> apply(K fromKey, K toKey) {
                // Lower bound inclusive, upper exclusive: with keys {1, 3, 5}, fromKey 1 and toKey
                // 5 give {1, 3}.
                return map.subMap(fromKey, toKey);
            }

        };
    }

    private java.lang.reflect.Method $getMember() {
        if (member == null) {
            try {
                member = java.util.NavigableMap.class.getDeclaredMethod("subMap", Object.class, Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    public java.lang.String getName() {
        // Same name as the four-argument overload, so only getMember's parameter types tell the
        // two apart.
        return "subMap";
    }

}
