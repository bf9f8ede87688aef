package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;

/**
 * Functional wrappers and method metadata for the methods of NavigableMap.
 *
 */
public final class NavigableMap_ implements Serializable {

    /**
     * Empty enum: no fields of NavigableMap are exposed, so it has no constants.
     */
    public static enum Fields { ; }

    /**
     * Creates a function that contains one-arity method {@link NavigableMap#pollLastEntry()}
     */
    public static final <K, V> Function1<NavigableMap<K, V>, Map.Entry<K, V>> pollLastEntry() {
        // Each call returns a new function instance. Applying it removes the last entry from the
        // given map, and yields null when that map is empty.
        return new Function1<NavigableMap<K, V>, Map.Entry<K, V>>() {
            @Override
            public Map.Entry<K, V> apply(NavigableMap<K, V> from) {
                // This delegates directly, so the map's own rules apply, such as
                // UnsupportedOperationException on maps that cannot be modified.
                return from.pollLastEntry();
            }
        };
    }

    /**
     * Creates a function that contains one-arity method {@link NavigableMap#navigableKeySet()}
     */
    public static final <K, V> Function1<NavigableMap<K, V>, java.util.NavigableSet<K>> navigableKeySet() {
        // The returned key set is whatever the map returns; changes made through it follow the
        // map's own view semantics.
        return new Function1<NavigableMap<K, V>, java.util.NavigableSet<K>>() {
            @Override
            public java.util.NavigableSet<K> apply(NavigableMap<K, V> from) {
                return from.navigableKeySet();
            }
        };
    }

    /**
     * Returns the two-arity method tailMap as method metadata.
     */
    public static final <K, V> DefaultMeta.DefaultMethodMeta_<NavigableMap<K, V>, Function1<K, SortedMap<K, V>>> tailMap() {
        // The metadata object looks up its reflective Method only when first asked, so building it
        // here does no reflection.
        return new TailMapMeta<K, V>();
    }

    /**
     * Returns the three-arity method tailMap as method metadata.
     */
    public static final <K, V> DefaultMeta.DefaultMethodMeta_<NavigableMap<K, V>, Function2<K, Boolean, NavigableMap<K, V>>> tailMap1() {
        // The inclusive flag travels as a boxed Boolean and is unboxed when passed on, so a null
        // flag fails with NullPointerException.
        return new TailMapWithInclusiveMeta<K, V>();
    }

    /**
     * Returns the two-arity method floorEntry as method metadata.
     */
    public static final <K, V> DefaultMeta.DefaultMethodMeta_<NavigableMap<K, V>, Function1<K, java.util.Map.Entry<K, V>>> floorEntry() {
        // The returned metadata's function yields null when no key is less than or equal to the
        // argument.
        return new FloorEntryMeta<K, V>();
    }

    /**
     * Returns the two-arity method ceilingEntry as method metadata.
     */
    public static final <K, V> DefaultMeta.DefaultMethodMeta_<NavigableMap<K, V>, Function1<K, java.util.Map.Entry<K, V>>> ceilingEntry() {
        // The returned metadata's function yields null when no key is greater than or equal to the
        // argument.
        return new CeilingEntryMeta<K, V>();
    }

    /**
     * Returns the two-arity method higherEntry as method metadata.
     */
    public static final <K, V> DefaultMeta.DefaultMethodMeta_<NavigableMap<K, V>, Function1<K, java.util.Map.Entry<K, V>>> higherEntry() {
        // The returned metadata's function yields null when no key is strictly greater than the
        // argument.
        return new HigherEntryMeta<K, V>();
    }

    /**
     * Returns the two-arity method lowerKey as method metadata.
     */
    public static final <K, V> DefaultMeta.DefaultMethodMeta_<NavigableMap<K, V>, Function1<K, K>> lowerKey() {
        return new NavigableMapClosure8();
    }

    /**
     * Returns the two-arity method headMap as method metadata.
     */
    public static final <K, V> DefaultMeta.DefaultMethodMeta_<NavigableMap<K, V>, Function1<K, SortedMap<K, V>>> headMap() {
        return new NavigableMapClosure9();
    }

    /**
     * Returns the three-arity method headMap as method metadata.
     */
    public static final <K, V> DefaultMeta.DefaultMethodMeta_<NavigableMap<K, V>, Function2<K, Boolean, NavigableMap<K, V>>> headMap1() {
        // Like tailMap1, a null Boolean for the inclusive flag fails on unboxing before the map is
        // reached.
        return new HeadMapWithInclusiveMeta<K, V>();
    }

    /**
     * Creates a function that contains one-arity method {@link NavigableMap#firstEntry()}
     */
    public static final <K, V> Function1<NavigableMap<K, V>, java.util.Map.Entry<K, V>> firstEntry() {
        // The function reads the entry without removing it, unlike pollFirstEntry, and yields null
        // for an empty map.
        return new Function1<NavigableMap<K, V>, java.util.Map.Entry<K, V>>() {
            @Override
            public java.util.Map.Entry<K, V> apply(NavigableMap<K, V> from) {
                return from.firstEntry();
            }
        };
    }

    /**
     * Creates a function that contains one-arity method {@link NavigableMap#descendingKeySet()}
     */
    public static final <K, V> Function1<NavigableMap<K, V>, java.util.NavigableSet<K>> descendingKeySet() {
        // The returned set iterates keys in reverse order of the map.
        return new Function1<NavigableMap<K, V>, java.util.NavigableSet<K>>() {
            @Override
            public java.util.NavigableSet<K> apply(NavigableMap<K, V> from) {
                return from.descendingKeySet();
            }
        };
    }

    /**
     * Returns the two-arity method lowerEntry as method metadata.
     */
    public static final <K, V> DefaultMeta.DefaultMethodMeta_<NavigableMap<K, V>, Function1<K, java.util.Map.Entry<K, V>>> lowerEntry() {
        // The returned metadata's function yields null when no key is strictly less than the
        // argument.
        return new LowerEntryMeta<K, V>();
    }

    /**
     * Creates a function that contains one-arity method {@link NavigableMap#descendingMap()}
     */
    public static final <K, V> Function1<NavigableMap<K, V>, NavigableMap<K, V>> descendingMap() {
        // The function yields the map's reverse-ordered view; entries are not copied by this
        // wrapper.
        return new Function1<NavigableMap<K, V>, NavigableMap<K, V>>() {
            @Override
            public NavigableMap<K, V> apply(NavigableMap<K, V> from) {
                return from.descendingMap();
            }
        };
    }

    /**
     * Creates a function that contains one-arity method {@link NavigableMap#pollFirstEntry()}
     */
    public static final <K, V> Function1<NavigableMap<K, V>, java.util.Map.Entry<K, V>> pollFirstEntry() {
        // The function changes the map it is applied to: the first entry is removed. It yields
        // null when the map is empty.
        return new Function1<NavigableMap<K, V>, java.util.Map.Entry<K, V>>() {
            @Override
            public java.util.Map.Entry<K, V> apply(NavigableMap<K, V> from) {
                return from.pollFirstEntry();
            }
        };
    }

    /**
     * Returns the two-arity method higherKey as method metadata.
     */
    public static final <K, V> DefaultMeta.DefaultMethodMeta_<NavigableMap<K, V>, Function1<K, K>> higherKey() {
        // The returned metadata's function yields null when no key is strictly greater than the
        // argument.
        return new HigherKeyMeta<K, V>();
    }

    /**
     * Returns the two-arity method floorKey as method metadata.
     */
    public static final <K, V> DefaultMeta.DefaultMethodMeta_<NavigableMap<K, V>, Function1<K, K>> floorKey() {
        // The returned metadata's function yields null when no key is less than or equal to the
        // argument.
        return new FloorKeyMeta<K, V>();
    }

    /**
     * Creates a function that contains one-arity method {@link NavigableMap#lastEntry()}
     */
    public static final <K, V> Function1<NavigableMap<K, V>, java.util.Map.Entry<K, V>> lastEntry() {
        // The function reads the entry without removing it, unlike pollLastEntry, and yields null
        // for an empty map.
        return new Function1<NavigableMap<K, V>, java.util.Map.Entry<K, V>>() {
            @Override
            public java.util.Map.Entry<K, V> apply(NavigableMap<K, V> from) {
                return from.lastEntry();
            }
        };
    }

    /**
     * Returns the three-arity method subMap as method metadata.
     */
    public static final <K, V> DefaultMeta.DefaultMethodMeta_<NavigableMap<K, V>, Function2<K, K, SortedMap<K, V>>> subMap() {
        // This is the two-key form, which takes no inclusive flags; the result type is SortedMap,
        // not NavigableMap.
        return new SubMapMeta<K, V>();
    }

    /**
     * Returns the five-arity method subMap as method metadata.
     */
    public static final <K, V> DefaultMeta.DefaultMethodMeta_<NavigableMap<K, V>, Function4<K, Boolean, K, Boolean, NavigableMap<K, V>>> subMap1() {
        // The argument order is fromKey, fromInclusive, toKey, toInclusive. Either Boolean being
        // null fails on unboxing.
        return new SubMapWithInclusiveMeta<K, V>();
    }

    /**
     * Returns the two-arity method ceilingKey as method metadata.
     */
    public static final <K, V> DefaultMeta.DefaultMethodMeta_<NavigableMap<K, V>, Function1<K, K>> ceilingKey() {
        // The returned metadata's function yields null when no key is greater than or equal to the
        // argument.
        return new CeilingKeyMeta<K, V>();
    }

}
