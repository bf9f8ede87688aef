/*
 * Static entry points that return fresh meta objects for ConcurrentMap's replace,
 * compare-and-replace, conditional remove and putIfAbsent; each meta later binds a map into a
 * callable function.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

public final class ConcurrentMap_ implements java.io.Serializable {

    /**
     * Has no constants, so no field metadata is exposed for this type.
     */
    public static enum Fields {
      ;

    }
    
    public static final <K,V> DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ConcurrentMap<K,V>,Function2<K, V, V>> replace() {
        return new ConcurrentMapReplaceMeta();
    }

    /**
     * Both factories would be named replace, so the three-argument overload gets the suffix 1.
     */
    public static final <K,V> DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ConcurrentMap<K,V>,Function3<K, V, V, Boolean>> replace1() {
        return new ConcurrentMapReplace3Meta();
    }

    /**
     * Typed with wildcards and Object arguments, matching remove(Object, Object) rather than K and
     * V.
     */
    public static final <K,V> DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ConcurrentMap<?,?>,Function2<Object, Object, Boolean>> remove() {
        return new ConcurrentMapRemoveMeta();
    }

    public static final <K,V> DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ConcurrentMap<K,V>,Function2<K, V, V>> putIfAbsent() {
        return new ConcurrentMapPutIfAbsentMeta();
    }

}
