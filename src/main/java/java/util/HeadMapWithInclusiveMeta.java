/*
 * Exposes the NavigableMap.headMap overload with an inclusive flag as method metadata: $do binds a
 * map into a function of the upper key and the flag, and getMember resolves that overload by its
 * exact parameter types and caches it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method metadata for the three-arity method headMap.
 *
 */
class HeadMapWithInclusiveMeta<K, V> extends DefaultMeta.DefaultMethodMeta_<NavigableMap<K, V>, Function2<K, Boolean, NavigableMap<K, V>>> {

    private transient Method member;
    protected Function2<K, java.lang.Boolean, java.util.NavigableMap<K, V>> $do(final java.util.NavigableMap<K, V> map) {
        return new Function2<K, java.lang.Boolean, java.util.NavigableMap<K, V>>() {
            public java.util.NavigableMap<K, V> apply(K toKey, java.lang.Boolean inclusive) {
                // The Boolean argument is unboxed here, so a null flag throws
                // NullPointerException; with keys {1, 3, 5}, toKey 3 gives {1, 3} when inclusive
                // and {1} when not.
                return map.headMap(toKey, inclusive);
            }

        };
    }

    private java.lang.reflect.Method $getMember() {
        if (member == null) {
            try {
                member = java.util.NavigableMap.class.getDeclaredMethod("headMap", Object.class, boolean.class);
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
        return "headMap";
    }

}
