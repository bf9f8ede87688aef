/*
 * Static entry points for ConcurrentNavigableMap. Methods that take arguments (tailMap, headMap,
 * subMap and their flagged variants) return a fresh meta object whose $do binds a map into a
 * function over the remaining arguments. Argument-free views (key sets, descending map) are
 * returned directly as Function1 instances that take the map and call the method, with no
 * reflective member attached.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import java.util.NavigableSet;

public final class ConcurrentNavigableMap_ implements java.io.Serializable {

    /**
     * Has no constants, so this type exposes no field metadata.
     */
    public static enum Fields {
      ;

    }
    
    /**
     * Returns a meta whose function takes fromKey and gives a view that includes it.
     */
    public static final <K,V> DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ConcurrentNavigableMap<K,V>,Function1<K, ConcurrentNavigableMap<K,V>>> tailMap() {
        return new ConcurrentNavigableMapTailMapMeta();
    }

    /**
     * Same name as tailMap, so the overload with an inclusive flag gets the suffix 1; the
     * resulting function takes key then flag.
     */
    public static final <K,V> DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ConcurrentNavigableMap<K,V>,Function2<K, Boolean, ConcurrentNavigableMap<K,V>>> tailMap1() {
        return new ConcurrentNavigableMapTailMapInclusiveMeta();
    }

    /**
     * Each call builds a new stateless anonymous function that simply calls navigableKeySet on the
     * map it receives.
     */
    public static final <K,V> Function1<java.util.concurrent.ConcurrentNavigableMap<K,V>,NavigableSet<K>> navigableKeySet() {
        return new Function1<java.util.concurrent.ConcurrentNavigableMap<K,V>,NavigableSet<K>>() {
            public NavigableSet<K> apply(java.util.concurrent.ConcurrentNavigableMap<K,V> $self) {
                return $self.navigableKeySet();
            }
        };
    }

    /**
     * Returns a meta whose function takes toKey and gives a view of the keys strictly below it.
     */
    public static final <K,V> DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ConcurrentNavigableMap<K,V>,Function1<K, ConcurrentNavigableMap<K,V>>> headMap() {
        return new ConcurrentNavigableMapHeadMapMeta();
    }

    /**
     * The flagged headMap overload, suffixed 1 to keep it apart from headMap; the function takes
     * key then flag.
     */
    public static final <K,V> DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ConcurrentNavigableMap<K,V>,Function2<K, Boolean, ConcurrentNavigableMap<K,V>>> headMap1() {
        return new ConcurrentNavigableMapHeadMapInclusiveMeta();
    }

    /**
     * Yields the same NavigableSet type as navigableKeySet, typed that way because
     * ConcurrentNavigableMap narrows keySet's result.
     */
    public static final <K,V> Function1<java.util.concurrent.ConcurrentNavigableMap<K,V>,NavigableSet<K>> keySet() {
        return new Function1<java.util.concurrent.ConcurrentNavigableMap<K,V>,NavigableSet<K>>() {
            public NavigableSet<K> apply(java.util.concurrent.ConcurrentNavigableMap<K,V> $self) {
                return $self.keySet();
            }
        };
    }

    /**
     * The function takes fromKey and toKey, fromKey included and toKey excluded.
     */
    public static final <K,V> DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ConcurrentNavigableMap<K,V>,Function2<K, K, ConcurrentNavigableMap<K,V>>> subMap() {
        return new ConcurrentNavigableMapSubMapMeta();
    }

    /**
     * The four-argument function takes each key followed by its own inclusive flag, in the order
     * subMap declares them.
     */
    public static final <K,V> DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ConcurrentNavigableMap<K,V>,Function4<K, Boolean, K, Boolean, ConcurrentNavigableMap<K,V>>> subMap1() {
        return new ConcurrentNavigableMapSubMapInclusiveMeta();
    }

    /**
     * Reverses the key order; for keys 1, 2, 3 the set iterates 3, 2, 1.
     */
    public static final <K,V> Function1<java.util.concurrent.ConcurrentNavigableMap<K,V>,NavigableSet<K>> descendingKeySet() {
        return new Function1<java.util.concurrent.ConcurrentNavigableMap<K,V>,NavigableSet<K>>() {
            public NavigableSet<K> apply(java.util.concurrent.ConcurrentNavigableMap<K,V> $self) {
                return $self.descendingKeySet();
            }
        };
    }

    /**
     * Reverses iteration order in the same way, as a map view that still belongs to the original
     * map.
     */
    public static final <K,V> Function1<java.util.concurrent.ConcurrentNavigableMap<K,V>,ConcurrentNavigableMap<K,V>> descendingMap() {
        return new Function1<java.util.concurrent.ConcurrentNavigableMap<K,V>,ConcurrentNavigableMap<K,V>>() {
            public ConcurrentNavigableMap<K,V> apply(java.util.concurrent.ConcurrentNavigableMap<K,V> $self) {
                return $self.descendingMap();
            }
        };
    }

}
