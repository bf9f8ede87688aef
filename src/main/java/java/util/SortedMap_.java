package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Generated metadata class for SortedMap.
 */
public final class SortedMap_ implements Serializable {

    /**
     * Holds no constants, so this metadata class exposes no field metadata for SortedMap.
     */
    public static enum Fields {
        ;
    }

    /** Get tailMap metadata */
    public static final <K, V> DefaultMeta.DefaultMethodMeta_<SortedMap<K, V>, Function1<K, SortedMap<K, V>>> tailMap() {
        // Each call builds a new metadata object, so the cached reflective Method below is not
        // shared between calls.
        return new DefaultMeta.DefaultMethodMeta_<SortedMap<K, V>, Function1<K, SortedMap<K, V>>>() {
            @Override
            protected Function1<K, SortedMap<K, V>> $do(final SortedMap<K, V> $self) {
                return new Function1<K, SortedMap<K, V>>() {
                    public SortedMap<K, V> apply(K fromKey) {
                        // The result is a view backed by the map, not a copy, so later changes to
                        // the map show through it.
                        return $self.tailMap(fromKey);
                    }
                };
            }

            public String getName() {
                return "tailMap";
            }

            // Marked transient so a serialized copy drops the cached Method and looks it up again
            // on first use.
            private transient Method $r;

            @SuppressWarnings("unchecked")
            private Method $getMember() {
                // Lazy lookup with no locking; two threads may both resolve it, which is harmless
                // since each gets an equivalent Method.
                if ($r == null) {
                    try {
                        // The parameter type is Object because generic K erases to Object in the
                        // declared signature.
                        $r = SortedMap.class.getDeclaredMethod("tailMap", Object.class);
                        $r.setAccessible(true);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        throw new RuntimeException($e);
                    }
                }
                return $r;
            }

            @SuppressWarnings("unchecked")
            public Method getMember() {
                return $getMember();
            }
        };
    }

    /**
     * A function that evaluates the {@code values()} method.
     *
     * @param <K> The first type parameter to the classtype of elements put in this collection.
     * @param <V> The second type parameter to the classtype of elements put in this collection.
     * @return {@code Function1<SortedMap<K, V>, Collection<V>>}
     * @see java.util.SortedMap#values()
     */
    public static final <K, V> Function1<SortedMap<K, V>, Collection<V>> values() {
        return new Function1<SortedMap<K, V>, Collection<V>>() {

            public Collection<V> apply(final SortedMap<K, V> $self) {
                return $self.values();
            }
        };
    }

    /**
     * A function that evaluates the {@code firstKey()} method.
     *
     * @param <K> The first type parameter to the classtype of elements put in this collection.
     * @param <V> The second type parameter to the classtype of elements put in this collection.
     * @return {@code Function1<SortedMap<K, V>, K>}
     * @see java.util.SortedMap#firstKey()
     */
    public static final <K, V> Function1<SortedMap<K, V>, K> firstKey() {
        return new Function1<SortedMap<K, V>, K>() {

            public K apply(final SortedMap<K, V> $self) {
                // Throws NoSuchElementException on an empty map rather than returning null.
                return $self.firstKey();
            }
        };
    }

    /**
     * A function that evaluates the {@code entrySet()} method.
     *
     * @param <K> The first type parameter to the classtype of elements put in this collection.
     * @param <V> The second type parameter to the classtype of elements put in this collection.
     * @return {@code Function1<SortedMap<K, V>, Set<Map.Entry<K, V>>>}
     * @see java.util.SortedMap#entrySet()
     */
    public static final <K, V> Function1<SortedMap<K, V>, Set<Map.Entry<K, V>>> entrySet() {
        return new Function1<SortedMap<K, V>, Set<Map.Entry<K, V>>>() {

            public Set<Map.Entry<K, V>> apply(final SortedMap<K, V> $self) {
                return $self.entrySet();
            }
        };
    }

    /** Get headMap metadata */
    public static final <K, V> DefaultMeta.DefaultMethodMeta_<SortedMap<K, V>, Function1<K, SortedMap<K, V>>> headMap() {
        // Same pattern as tailMap: a fresh metadata object and a lazily resolved Method per call.
        return new DefaultMeta.DefaultMethodMeta_<SortedMap<K, V>, Function1<K, SortedMap<K, V>>>() {
            @Override
            protected Function1<K, SortedMap<K, V>> $do(final SortedMap<K, V> $self) {
                return new Function1<K, SortedMap<K, V>>() {
                    public SortedMap<K, V> apply(K toKey) {
                        // The returned view holds only keys strictly less than toKey.
                        return $self.headMap(toKey);
                    }
                };
            }

            public String getName() {
                return "headMap";
            }

            // Transient, so deserialization resets the cache to null and forces a new lookup.
            private transient Method $r;

            @SuppressWarnings("unchecked")
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = SortedMap.class.getDeclaredMethod("headMap", Object.class);
                        $r.setAccessible(true);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        throw new RuntimeException($e);
                    }
                }
                return $r;
            }

            @SuppressWarnings("unchecked")
            public Method getMember() {
                return $getMember();
            }
        };
    }

    /**
     * A function that evaluates the {@code keySet()} method.
     *
     * @param <K> The first type parameter to the classtype of elements put in this collection.
     * @param <V> The second type parameter to the classtype of elements put in this collection.
     * @return {@code Function1<SortedMap<K, V>, Set<K>>}
     * @see java.util.SortedMap#keySet()
     */
    public static final <K, V> Function1<SortedMap<K, V>, Set<K>> keySet() {
        return new Function1<SortedMap<K, V>, Set<K>>() {

            public Set<K> apply(final SortedMap<K, V> $self) {
                return $self.keySet();
            }
        };
    }

    /**
     * A function that evaluates the {@code comparator()} method.
     *
     * @param <K> The first type parameter to the classtype of elements put in this collection.
     * @param <V> The second type parameter to the classtype of elements put in this collection.
     * @return {@code Function1<SortedMap<K, V>, Comparator<? super K>>}
     * @see java.util.SortedMap#comparator()
     */
    public static final <K, V> Function1<SortedMap<K, V>, Comparator<? super K>> comparator() {
        return new Function1<SortedMap<K, V>, Comparator<? super K>>() {

            public Comparator<? super K> apply(final SortedMap<K, V> $self) {
                return $self.comparator();
            }
        };
    }

    /** Get subMap metadata */
    public static final <K, V> DefaultMeta.DefaultMethodMeta_<SortedMap<K, V>, Function2<K, K, SortedMap<K, V>>> subMap() {
        // Uses Function2 because subMap takes two bound keys, both taken from the caller.
        return new DefaultMeta.DefaultMethodMeta_<SortedMap<K, V>, Function2<K, K, SortedMap<K, V>>>() {
            @Override
            protected Function2<K, K, SortedMap<K, V>> $do(final SortedMap<K, V> $self) {
                return new Function2<K, K, SortedMap<K, V>>() {
                    @Override
                    public SortedMap<K, V> apply(K fromKey, K toKey) {
                        // The lower bound is inclusive and the upper exclusive, so subMap(k, k) is
                        // empty.
                        return $self.subMap(fromKey, toKey);
                    }
                };
            }

            public String getName() {
                return "subMap";
            }

            // Transient, so the cached Method is rebuilt after deserialization.
            private transient Method $r;

            @SuppressWarnings("unchecked")
            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Two Object parameters match the erased signature subMap(K, K).
                        $r = SortedMap.class.getDeclaredMethod("subMap", Object.class, Object.class);
                        $r.setAccessible(true);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        throw new RuntimeException($e);
                    }
                }
                return $r;
            }

            @SuppressWarnings("unchecked")
            public Method getMember() {
                return $getMember();
            }
        };
    }

    /**
     * A function that evaluates the {@code lastKey()} method.
     *
     * @param <K> The first type parameter to the classtype of elements put in this collection.
     * @param <V> The second type parameter to the classtype of elements put in this collection.
     * @return {@code Function1<SortedMap<K, V>, K>}
     * @see java.util.SortedMap#lastKey()
     */
    public static final <K, V> Function1<SortedMap<K, V>, K> lastKey() {
        return new Function1<SortedMap<K, V>, K>() {

            public K apply(final SortedMap<K, V> $self) {
                // Like firstKey, this throws on an empty map.
                return $self.lastKey();
            }
        };
    }

}
