/*
 * Exposes NavigableMap.ceilingKey as method metadata: $do turns a map into a function from a key
 * to the least key at or above it, and getMember finds the declared method by reflection, caching
 * it in member.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method metadata for the two-arity method ceilingKey.
 *
 */
class CeilingKeyMeta<K, V> extends DefaultMeta.DefaultMethodMeta_<NavigableMap<K, V>, Function1<K, K>> {

    private transient Method member;
    protected Function1<K, K> $do(final java.util.NavigableMap<K, V> map) {
        return new Function1<K, K>() {
            public K apply(K key) {
                // With keys {2, 7}, key 2 gives 2, key 4 gives 7 and key 9 gives null.
                return map.ceilingKey(key);
            }

        };
    }

    private java.lang.reflect.Method $getMember() {
        if (member == null) {
            try {
                member = java.util.NavigableMap.class.getDeclaredMethod("ceilingKey", Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                // Unchecked exceptions are rethrown as they are, ahead of the Throwable catch that
                // would otherwise wrap them.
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
        return "ceilingKey";
    }

}
