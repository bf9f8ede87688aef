/*
 * Exposes NavigableMap.higherEntry as method metadata: $do wraps a map in a function of one key,
 * and getMember and getName identify the same declared method, the former through a cached
 * reflective lookup.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method metadata for the two-arity method higherEntry.
 *
 */
class HigherEntryMeta<K, V> extends DefaultMeta.DefaultMethodMeta_<NavigableMap<K, V>, Function1<K, Map.Entry<K, V>>> {

    private transient Method member;
    protected Function1<K, java.util.Map.Entry<K, V>> $do(final java.util.NavigableMap<K, V> map) {
        return new Function1<K, java.util.Map.Entry<K, V>>() {
            public java.util.Map.Entry<K, V> apply(K key) {
                // Strictly greater: with keys {1, 5}, key 1 yields the entry for 5 and key 5
                // yields null.
                return map.higherEntry(key);
            }

        };
    }

    private java.lang.reflect.Method $getMember() {
        if (member == null) {
            try {
                member = java.util.NavigableMap.class.getDeclaredMethod("higherEntry", Object.class);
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
        // Delegates to $getMember, so the first call performs the lookup and later calls return
        // the cached Method.
        return $getMember();
    }

    public java.lang.String getName() {
        return "higherEntry";
    }

}
