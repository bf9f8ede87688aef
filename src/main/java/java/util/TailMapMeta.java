/*
 * Exposes the one-key NavigableMap.tailMap overload as method metadata: $do binds a map into a
 * function of a lower key, and getMember resolves that overload and caches it in member.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method metadata for the two-arity method tailMap.
 *
 */
class TailMapMeta<K, V> extends DefaultMeta.DefaultMethodMeta_<NavigableMap<K, V>, Function1<K, SortedMap<K, V>>> {

    private transient Method member;
    protected Function1<K, SortedMap<K, V>> $do(final java.util.NavigableMap<K, V> map) {
        return new Function1<K, SortedMap<K, V>>() {
            public java.util.SortedMap<K, V> apply(K fromKey) {
                // Inclusive lower bound: with keys {1, 3, 5}, fromKey 3 gives {3, 5} and fromKey 6
                // gives an empty map.
                return map.tailMap(fromKey);
            }

        };
    }

    private java.lang.reflect.Method $getMember() {
        if (member == null) {
            try {
                member = java.util.NavigableMap.class.getDeclaredMethod("tailMap", Object.class);
                // Lets the Method be invoked reflectively; a SecurityException here passes through
                // the first catch unchanged.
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
        return "tailMap";
    }

}
