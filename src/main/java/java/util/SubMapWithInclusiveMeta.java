/*
 * Exposes the NavigableMap.subMap overload with two bound flags as method metadata: $do binds a
 * map into a four-argument function, and getMember resolves that overload by its exact parameter
 * list and caches it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/**
 * Method metadata for the five-arity method subMap.
 *
 */
class SubMapWithInclusiveMeta<K, V> extends DefaultMeta.DefaultMethodMeta_<NavigableMap<K, V>, Function4<K, Boolean, K, Boolean, NavigableMap<K, V>>> {

    private transient Method member;
    protected Function4<K, java.lang.Boolean, K, java.lang.Boolean, java.util.NavigableMap<K, V>> $do(final java.util.NavigableMap<K, V> map) {
        return new Function4<K, java.lang.Boolean, K, java.lang.Boolean, java.util.NavigableMap<K, V>>() {
            public java.util.NavigableMap<K, V> apply(K fromKey, java.lang.Boolean fromInclusive, K toKey, java.lang.Boolean toInclusive) {
                // Both flags are unboxed here, so a null flag throws NullPointerException; with
                // keys {1, 3, 5}, bounds 1 and 5 give {1, 3, 5} with both flags true and {3} with
                // both false.
                return map.subMap(fromKey, fromInclusive, toKey, toInclusive);
            }

        };
    }

    private java.lang.reflect.Method $getMember() {
        if (member == null) {
            try {
                // The flags are primitive in the declaration, so boolean.class is needed;
                // Boolean.class would match no method.
                member = java.util.NavigableMap.class.getDeclaredMethod("subMap", Object.class, boolean.class, Object.class, boolean.class);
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
        return "subMap";
    }

}
