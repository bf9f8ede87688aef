/*
 * Turns java.util.TreeMap, its navigable sub-map views, its key set and its entry type into
 * function values. Each static method returns a new object whose apply either calls one method on
 * a receiver passed as the first argument or, in the four constructor factories, builds a new
 * TreeMap. Methods that need only the receiver come back as plain Function1 instances. Methods
 * that take further arguments come back as DefaultMethodMeta_ instances whose second type argument
 * gives the remaining parameters and the result. The constructor factories also hand out a
 * reflective Constructor, looked up lazily, made accessible and cached in a transient field. The
 * nested holder classes can name TreeMap's package-private nested types only because this code is
 * declared in package java.util.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0;
import fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1;
import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Holds only static factories and declares no instance fields, so no TreeMap_ object carries any
 * state.
 */
public final class TreeMap_ implements Serializable {
    /**
     * The returned function removes the entry with the greatest key and returns it, or returns
     * null on an empty map; applied twice to {1=a, 2=b} it yields 2=b, then 1=a, and leaves the
     * map empty.
     */
    public static final <K, V> Function1<TreeMap<K, V>, Map.Entry<K, V>> pollLastEntry() {
        return (
            new Function1<TreeMap<K, V>, Map.Entry<K, V>>() {
                public Map.Entry<K, V> apply(TreeMap<K, V> $self) {
                    return $self.pollLastEntry();
                }
            }
        );
    }
    /**
     * The raw DefaultMethodMeta_ cast lets the TreeMapClosure6 instance be returned under this
     * method's K and V without a compile-time generic check; Function2<K, V, V> matches put's key,
     * value and previous-value result.
     */
    public static final <K, V> DefaultMethodMeta_<TreeMap<K, V>, Function2<K, V, V>> put() {
        return (DefaultMethodMeta_) new TreeMapClosure6();
    }
    /**
     * The argument is typed Object, as in Map.remove(Object), so a lookup key of any static type
     * can be supplied.
     */
    public static final <K, V> DefaultMethodMeta_<TreeMap<K, V>, Function1<Object, V>> remove() {
        return (DefaultMethodMeta_) new TreeMapClosure7();
    }
    /**
     * On an empty map TreeMap.firstKey throws NoSuchElementException instead of returning null;
     * firstEntry below returns null in that case.
     */
    public static final <K, V> Function1<TreeMap<K, V>, K> firstKey() {
        return (
            new Function1<TreeMap<K, V>, K>() {
                public K apply(TreeMap<K, V> $self) {
                    return $self.firstKey();
                }
            }
        );
    }
    public static final <K, V> DefaultMethodMeta_<TreeMap<K, V>, Function1<K, Map.Entry<K, V>>> floorEntry() {
        return (DefaultMethodMeta_) new TreeMapClosure9();
    }
    public static final <K, V> DefaultMethodMeta_<TreeMap<K, V>, Function1<K, Map.Entry<K, V>>> ceilingEntry() {
        return new TreeMapCeilingEntryMeta();
    }
    /**
     * TreeMap.entrySet returns a live view in ascending key order, not a copy, so later changes to
     * the receiver show through it and removals through it change the map.
     */
    public static final <K, V> Function1<TreeMap<K, V>, Set<Map.Entry<K, V>>> entrySet1() {
        return (
            new Function1<TreeMap<K, V>, Set<Map.Entry<K, V>>>() {
                public Set<Map.Entry<K, V>> apply(TreeMap<K, V> $self) {
                    return $self.entrySet();
                }
            }
        );
    }
    public static final <K, V> DefaultMethodMeta_<TreeMap<K, V>, Function1<K, Map.Entry<K, V>>> lowerEntry() {
        return new TreeMapLowerEntryMeta();
    }
    /**
     * Typed over TreeMap<?, ?> because clearing needs neither K nor V, so one instance applies to
     * maps of any key and value types.
     */
    public static final <K, V> Function1<TreeMap<?, ?>, Void> clear() {
        return (
            new Function1<TreeMap<?, ?>, Void>() {
                public Void apply(TreeMap<?, ?> $self) {
                    $self.clear();
                    // Void has no instances, so null is the only value apply can return once the
                    // map has been emptied.
                    return null;
                }
            }
        );
    }
    /**
     * The collection is a live view of the values in ascending key order, so duplicate values each
     * appear once per mapping.
     */
    public static final <K, V> Function1<TreeMap<K, V>, Collection<V>> values() {
        return (
            new Function1<TreeMap<K, V>, Collection<V>>() {
                public Collection<V> apply(TreeMap<K, V> $self) {
                    return $self.values();
                }
            }
        );
    }
    /**
     * Unlike pollLastEntry above, this leaves the map unchanged, and it returns null when the map
     * is empty.
     */
    public static final <K, V> Function1<TreeMap<K, V>, Map.Entry<K, V>> lastEntry() {
        return (
            new Function1<TreeMap<K, V>, Map.Entry<K, V>>() {
                public Map.Entry<K, V> apply(TreeMap<K, V> $self) {
                    return $self.lastEntry();
                }
            }
        );
    }
    /**
     * Matches TreeMap.subMap(fromKey, toKey), which includes fromKey and excludes toKey: over keys
     * 1..5, (2, 4) keeps 2 and 3.
     */
    public static final <K, V> DefaultMethodMeta_<TreeMap<K, V>, Function2<K, K, SortedMap<K, V>>> subMap() {
        return new TreeMapSubMapMeta();
    }
    /**
     * Matches the four-argument NavigableMap.subMap with an inclusive flag for each bound: over
     * keys 1..5, (2, false, 4, true) keeps 3 and 4.
     */
    public static final <K, V> DefaultMethodMeta_<TreeMap<K, V>, Function4<K, Boolean, K, Boolean, NavigableMap<K, V>>> subMap1() {
        return new TreeMapSubMapInclusiveMeta();
    }
    /**
     * The navigable key set is a live view, so removing a key through it also removes that mapping
     * from the receiver.
     */
    public static final <K, V> Function1<TreeMap<K, V>, NavigableSet<K>> navigableKeySet1() {
        return (
            new Function1<TreeMap<K, V>, NavigableSet<K>>() {
                public NavigableSet<K> apply(TreeMap<K, V> $self) {
                    return $self.navigableKeySet();
                }
            }
        );
    }
    /**
     * Matches tailMap(fromKey), which includes fromKey itself: over keys 1..5, tailMap(3) keeps 3,
     * 4 and 5.
     */
    public static final <K, V> DefaultMethodMeta_<TreeMap<K, V>, Function1<K, SortedMap<K, V>>> tailMap() {
        return new TreeMapTailMapMeta();
    }
    /**
     * The Boolean chooses whether fromKey is included: over keys 1..5, (3, false) keeps only 4 and
     * 5.
     */
    public static final <K, V> DefaultMethodMeta_<TreeMap<K, V>, Function2<K, Boolean, NavigableMap<K, V>>> tailMap1() {
        return new TreeMapTailMapInclusiveMeta();
    }
    /**
     * TreeMap.clone is shallow, so the copy has its own tree but shares key and value objects with
     * the receiver. The result is typed Object, so callers must cast it back to a TreeMap.
     */
    public static final <K, V> Function1<TreeMap<?, ?>, Object> clone_2() {
        return (
            new Function1<TreeMap<?, ?>, Object>() {
                public Object apply(TreeMap<?, ?> $self) {
                    return $self.clone();
                }
            }
        );
    }
    /**
     * Typed with an Object argument, as in Map.get(Object); over a naturally ordered map, a key
     * that is not Comparable to the stored keys makes TreeMap.get throw ClassCastException.
     */
    public static final <K, V> DefaultMethodMeta_<TreeMap<K, V>, Function1<Object, V>> get() {
        return new TreeMapGetMeta();
    }
    /**
     * Matches higherEntry, which looks for the least key strictly greater than the argument and
     * gives null when there is none.
     */
    public static final <K, V> DefaultMethodMeta_<TreeMap<K, V>, Function1<K, Map.Entry<K, V>>> higherEntry() {
        return new TreeMapHigherEntryMeta();
    }
    /**
     * Matches lowerKey, which looks for the greatest key strictly below the argument: over keys 1,
     * 3, 5, lowerKey(3) is 1 and lowerKey(1) is null.
     */
    public static final <K, V> DefaultMethodMeta_<TreeMap<K, V>, Function1<K, K>> lowerKey() {
        return new TreeMapLowerKeyMeta();
    }
    /**
     * Matches headMap(toKey), which excludes toKey: over keys 1..5, headMap(3) keeps 1 and 2.
     */
    public static final <K, V> DefaultMethodMeta_<TreeMap<K, V>, Function1<K, SortedMap<K, V>>> headMap() {
        return new TreeMapHeadMapMeta();
    }
    /**
     * The Boolean chooses whether toKey is included: over keys 1..5, (3, true) keeps 1, 2 and 3.
     */
    public static final <K, V> DefaultMethodMeta_<TreeMap<K, V>, Function2<K, Boolean, NavigableMap<K, V>>> headMap1() {
        return new TreeMapHeadMapInclusiveMeta();
    }
    public static final <K, V> Function1<TreeMap<K, V>, Set<K>> keySet() {
        return (
            new Function1<TreeMap<K, V>, Set<K>>() {
                public Set<K> apply(TreeMap<K, V> $self) {
                    return $self.keySet();
                }
            }
        );
    }
    /**
     * Returns null on an empty map instead of throwing, which is where it differs from firstKey.
     */
    public static final <K, V> Function1<TreeMap<K, V>, Map.Entry<K, V>> firstEntry() {
        return (
            new Function1<TreeMap<K, V>, Map.Entry<K, V>>() {
                public Map.Entry<K, V> apply(TreeMap<K, V> $self) {
                    return $self.firstEntry();
                }
            }
        );
    }
    /**
     * TreeMap.comparator returns null when the map uses the natural ordering of its keys, so
     * callers must handle a null result.
     */
    public static final <K, V> Function1<TreeMap<K, V>, Comparator<? super K>> comparator1() {
        return (
            new Function1<TreeMap<K, V>, Comparator<? super K>>() {
                public Comparator<? super K> apply(TreeMap<K, V> $self) {
                    return $self.comparator();
                }
            }
        );
    }
    /**
     * The descending key set is a live view that iterates from the greatest key down.
     */
    public static final <K, V> Function1<TreeMap<K, V>, NavigableSet<K>> descendingKeySet() {
        return (
            new Function1<TreeMap<K, V>, NavigableSet<K>>() {
                public NavigableSet<K> apply(TreeMap<K, V> $self) {
                    return $self.descendingKeySet();
                }
            }
        );
    }
    /**
     * The descending map is a live view in reverse key order, so its firstKey is the receiver's
     * lastKey.
     */
    public static final <K, V> Function1<TreeMap<K, V>, NavigableMap<K, V>> descendingMap1() {
        return (
            new Function1<TreeMap<K, V>, NavigableMap<K, V>>() {
                public NavigableMap<K, V> apply(TreeMap<K, V> $self) {
                    return $self.descendingMap();
                }
            }
        );
    }
    /**
     * Like firstKey, this throws NoSuchElementException on an empty map.
     */
    public static final <K, V> Function1<TreeMap<K, V>, K> lastKey() {
        return (
            new Function1<TreeMap<K, V>, K>() {
                public K apply(TreeMap<K, V> $self) {
                    return $self.lastKey();
                }
            }
        );
    }
    /**
     * Removes and returns the entry with the smallest key, or returns null on an empty map; each
     * application shrinks the map by one.
     */
    public static final <K, V> Function1<TreeMap<K, V>, Map.Entry<K, V>> pollFirstEntry() {
        return (
            new Function1<TreeMap<K, V>, Map.Entry<K, V>>() {
                public Map.Entry<K, V> apply(TreeMap<K, V> $self) {
                    return $self.pollFirstEntry();
                }
            }
        );
    }
    /**
     * TreeMap.size returns an int, which is autoboxed to Integer on return.
     */
    public static final <K, V> Function1<TreeMap<?, ?>, Integer> size1() {
        return (
            new Function1<TreeMap<?, ?>, Integer>() {
                public Integer apply(TreeMap<?, ?> $self) {
                    return $self.size();
                }
            }
        );
    }
    /**
     * Matches higherKey: over keys 1, 3, 5, higherKey(3) is 5 and higherKey(5) is null.
     */
    public static final <K, V> DefaultMethodMeta_<TreeMap<K, V>, Function1<K, K>> higherKey() {
        return new TreeMapHigherKeyMeta();
    }
    /**
     * Typed over TreeMap<?, ?> with an Object argument, so one instance applies whatever the map's
     * key and value types.
     */
    public static final <K, V> DefaultMethodMeta_<TreeMap<?, ?>, Function1<Object, Boolean>> containsKey() {
        return new TreeMapContainsKeyMeta();
    }
    /**
     * Matches floorKey, the greatest key less than or equal to the argument: over keys 1, 3, 5,
     * floorKey(4) is 3 and floorKey(0) is null.
     */
    public static final <K, V> DefaultMethodMeta_<TreeMap<K, V>, Function1<K, K>> floorKey() {
        return new TreeMapFloorKeyMeta();
    }
    /**
     * TreeMap.containsValue walks the entries instead of searching the tree, so its cost grows
     * with the map's size, unlike containsKey.
     */
    public static final <K, V> DefaultMethodMeta_<TreeMap<?, ?>, Function1<Object, Boolean>> containsValue() {
        return new TreeMapContainsValueMeta();
    }
    /**
     * The Void result carries no information; the effect is the receiver gaining or overwriting
     * the mappings of the argument map.
     */
    public static final <K, V> DefaultMethodMeta_<TreeMap<K, V>, Function1<Map<? extends K, ? extends V>, Void>> putAll() {
        return new TreeMapPutAllMeta();
    }
    /**
     * Matches ceilingKey, the least key greater than or equal to the argument: over keys 1, 3, 5,
     * ceilingKey(4) is 5 and ceilingKey(6) is null.
     */
    public static final <K, V> DefaultMethodMeta_<TreeMap<K, V>, Function1<K, K>> ceilingKey() {
        return (DefaultMethodMeta_) new TreeMapClosure40();
    }
    /**
     * apply builds an empty TreeMap ordered by the natural ordering of its keys, and getMember
     * gives the matching no-argument reflective Constructor.
     */
    public static final <K, V> F0<TreeMap<K, V>> $() {
        return new F0<TreeMap<K, V>>() {
            // Cache for the reflective lookup. Being transient, it is not written if this object
            // is serialized, so a copy starts with null and looks the constructor up again.
            private transient Constructor<TreeMap<K, V>> $r;
            // Calls the constructor directly rather than through $r, so apply never triggers a
            // reflective lookup.
            public TreeMap<K, V> apply() {
                return new TreeMap<K, V>();
            }
            private Constructor<TreeMap<K, V>> $getMember() {
                // The lookup runs only while $r is null; if it throws, $r stays null and the next
                // call tries again.
                if ($r == null)
                    try {
                        $r = (Constructor) TreeMap.class.getDeclaredConstructor();
                        // Marks the Constructor so that reflective calls through it skip Java
                        // language access checks.
                        $r.setAccessible(true);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        // Only checked exceptions reach this clause, such as NoSuchMethodException
                        // from getDeclaredConstructor, and they are wrapped so the method needs no
                        // throws clause; the two clauses above rethrow runtime exceptions and
                        // errors unchanged.
                        throw new RuntimeException($e);
                    }
                return $r;
            }
            // Public access to the lazily cached Constructor; repeated calls return the same
            // instance once the first lookup has succeeded.
            public Constructor<TreeMap<K, V>> getMember() {
                return $getMember();
            }
        };
    }
    /**
     * With a non-null comparator the new map orders keys by it, so with Comparator.reverseOrder()
     * keys 1, 2, 3 iterate as 3, 2, 1; a null comparator gives natural ordering.
     */
    public static final <K, V> F1<Comparator<? super K>, TreeMap<K, V>> $1() {
        return new F1<Comparator<? super K>, TreeMap<K, V>>() {
            private transient Constructor<TreeMap<K, V>> $r;
            public TreeMap<K, V> apply(Comparator<? super K> comparator) {
                return new TreeMap<K, V>(comparator);
            }
            private Constructor<TreeMap<K, V>> $getMember() {
                if ($r == null)
                    try {
                        // getDeclaredConstructor needs the exact declared parameter types, so
                        // Comparator.class selects the comparator overload.
                        $r = (Constructor) TreeMap.class.getDeclaredConstructor(Comparator.class);
                        $r.setAccessible(true);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        throw new RuntimeException($e);
                    }
                return $r;
            }
            public Constructor<TreeMap<K, V>> getMember() {
                return $getMember();
            }
        };
    }
    /**
     * Copies the mappings of any Map into a new TreeMap ordered by the natural ordering of the
     * keys, so the keys must be mutually Comparable or construction throws ClassCastException.
     */
    public static final <K, V> F1<Map<? extends K, ? extends V>, TreeMap<K, V>> $2() {
        return new F1<Map<? extends K, ? extends V>, TreeMap<K, V>>() {
            private transient Constructor<TreeMap<K, V>> $r;
            // Because m's static type is Map, overload resolution picks TreeMap(Map) even when the
            // argument is a SortedMap at run time, so the source's comparator is not carried over.
            public TreeMap<K, V> apply(Map<? extends K, ? extends V> m) {
                return new TreeMap<K, V>(m);
            }
            private Constructor<TreeMap<K, V>> $getMember() {
                if ($r == null)
                    try {
                        $r = (Constructor) TreeMap.class.getDeclaredConstructor(Map.class);
                        $r.setAccessible(true);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        throw new RuntimeException($e);
                    }
                return $r;
            }
            public Constructor<TreeMap<K, V>> getMember() {
                return $getMember();
            }
        };
    }
    /**
     * TreeMap(SortedMap) keeps the source map's comparator, so the copy iterates in the same order
     * as the source.
     */
    public static final <K, V> F1<SortedMap<K, ? extends V>, TreeMap<K, V>> $3() {
        return new F1<SortedMap<K, ? extends V>, TreeMap<K, V>>() {
            private transient Constructor<TreeMap<K, V>> $r;
            public TreeMap<K, V> apply(SortedMap<K, ? extends V> m) {
                return new TreeMap<K, V>(m);
            }
            private Constructor<TreeMap<K, V>> $getMember() {
                if ($r == null)
                    try {
                        // SortedMap.class selects the sorted-map overload rather than the Map
                        // overload looked up in $2.
                        $r = (Constructor) TreeMap.class.getDeclaredConstructor(SortedMap.class);
                        $r.setAccessible(true);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        throw new RuntimeException($e);
                    }
                return $r;
            }
            public Constructor<TreeMap<K, V>> getMember() {
                return $getMember();
            }
        };
    }
    /**
     * Declares no constants, so Fields.values() returns an empty array.
     */
    public static enum Fields {
        ;
    }
    
    /**
     * Holds functions over TreeMap.AscendingSubMap, a package-private nested type that only code
     * in java.util can name.
     */
    static final class AscendingSubMap_ implements Serializable {
        public static enum Fields {
            ;
        }
        /**
         * Takes a key and an inclusive flag, like NavigableMap.tailMap(K, boolean); a view refuses
         * a key outside its own range with IllegalArgumentException.
         */
        public static final <K, V> DefaultMethodMeta_<TreeMap.AscendingSubMap<K, V>, Function2<K, Boolean, NavigableMap<K, V>>> tailMap() {
            return (DefaultMethodMeta_) new TreeMapAscendingSubMapClosure();
        }
        /**
         * The entry set covers only the keys inside the sub-map's range, in ascending order.
         */
        public static final <K, V> Function1<TreeMap.AscendingSubMap<K, V>, Set<Map.Entry<K, V>>> entrySet() {
            return (
                new Function1<TreeMap.AscendingSubMap<K, V>, Set<Map.Entry<K, V>>>() {
                    public Set<Map.Entry<K, V>> apply(TreeMap.AscendingSubMap<K, V> $self) {
                        return $self.entrySet();
                    }
                }
            );
        }
        public static final <K, V> DefaultMethodMeta_<TreeMap.AscendingSubMap<K, V>, Function2<K, Boolean, NavigableMap<K, V>>> headMap() {
            return (DefaultMethodMeta_) new TreeMapAscendingSubMapClosure3();
        }
        public static final <K, V> Function1<TreeMap.AscendingSubMap<K, V>, Comparator<? super K>> comparator() {
            return (
                new Function1<TreeMap.AscendingSubMap<K, V>, Comparator<? super K>>() {
                    public Comparator<? super K> apply(TreeMap.AscendingSubMap<K, V> $self) {
                        return $self.comparator();
                    }
                }
            );
        }
        /**
         * Takes two bounds, each with an inclusive flag; the result is narrowed further within the
         * receiver's own range.
         */
        public static final <K, V> DefaultMethodMeta_<TreeMap.AscendingSubMap<K, V>, Function4<K, Boolean, K, Boolean, NavigableMap<K, V>>> subMap() {
            return (DefaultMethodMeta_) new TreeMapAscendingSubMapClosure5();
        }
        /**
         * Reverses the view's order while keeping the same key range.
         */
        public static final <K, V> Function1<TreeMap.AscendingSubMap<K, V>, NavigableMap<K, V>> descendingMap() {
            return (
                new Function1<TreeMap.AscendingSubMap<K, V>, NavigableMap<K, V>>() {
                    public NavigableMap<K, V> apply(TreeMap.AscendingSubMap<K, V> $self) {
                        return $self.descendingMap();
                    }
                }
            );
        }
    }
    
    
    /**
     * Mirrors AscendingSubMap_ for TreeMap.DescendingSubMap, where every range operation follows
     * the reversed order.
     */
    static final class DescendingSubMap_ implements Serializable {
        public static enum Fields {
            ;
        }
        /**
         * In descending order the tail holds smaller keys: on the descending view of keys 1..5,
         * (3, true) yields 3, 2, 1.
         */
        public static final <K, V> DefaultMethodMeta_<TreeMap.DescendingSubMap<K, V>, Function2<K, Boolean, NavigableMap<K, V>>> tailMap() {
            return (DefaultMethodMeta_) new TreeMapDescendingSubMapClosure();
        }
        public static final <K, V> Function1<TreeMap.DescendingSubMap<K, V>, Set<Map.Entry<K, V>>> entrySet() {
            return (
                new Function1<TreeMap.DescendingSubMap<K, V>, Set<Map.Entry<K, V>>>() {
                    public Set<Map.Entry<K, V>> apply(TreeMap.DescendingSubMap<K, V> $self) {
                        return $self.entrySet();
                    }
                }
            );
        }
        /**
         * On the descending view of keys 1..5, (3, false) yields 5 and 4, the keys that come
         * before 3 in descending order.
         */
        public static final <K, V> DefaultMethodMeta_<TreeMap.DescendingSubMap<K, V>, Function2<K, Boolean, NavigableMap<K, V>>> headMap() {
            return (DefaultMethodMeta_) new TreeMapDescendingSubMapClosure3();
        }
        /**
         * The comparator describes this view's reversed order rather than the backing map's.
         */
        public static final <K, V> Function1<TreeMap.DescendingSubMap<K, V>, Comparator<? super K>> comparator() {
            return (
                new Function1<TreeMap.DescendingSubMap<K, V>, Comparator<? super K>>() {
                    public Comparator<? super K> apply(TreeMap.DescendingSubMap<K, V> $self) {
                        return $self.comparator();
                    }
                }
            );
        }
        public static final <K, V> DefaultMethodMeta_<TreeMap.DescendingSubMap<K, V>, Function4<K, Boolean, K, Boolean, NavigableMap<K, V>>> subMap() {
            return (DefaultMethodMeta_) new TreeMapDescendingSubMapClosure5();
        }
        /**
         * Reversing a descending view gives back an ascending view over the same range.
         */
        public static final <K, V> Function1<TreeMap.DescendingSubMap<K, V>, NavigableMap<K, V>> descendingMap() {
            return (
                new Function1<TreeMap.DescendingSubMap<K, V>, NavigableMap<K, V>>() {
                    public NavigableMap<K, V> apply(TreeMap.DescendingSubMap<K, V> $self) {
                        return $self.descendingMap();
                    }
                }
            );
        }
    }
    
    
    /**
     * Holds functions over TreeMap.Entry, the package-private entry type of the tree.
     */
    static final class Entry_ implements Serializable {
        public static enum Fields {
            ;
        }
        public static final <K, V> Function1<TreeMap.Entry<K, V>, V> getValue() {
            return (
                new Function1<TreeMap.Entry<K, V>, V>() {
                    public V apply(TreeMap.Entry<K, V> $self) {
                        return $self.getValue();
                    }
                }
            );
        }
        public static final <K, V> Function1<TreeMap.Entry<K, V>, K> getKey() {
            return (
                new Function1<TreeMap.Entry<K, V>, K>() {
                    public K apply(TreeMap.Entry<K, V> $self) {
                        return $self.getKey();
                    }
                }
            );
        }
        /**
         * Takes Object, as in Object.equals; under the Map.Entry contract two entries are equal
         * when both keys and both values are equal, nulls included.
         */
        public static final <K, V> DefaultMethodMeta_<TreeMap.Entry<?, ?>, Function1<Object, Boolean>> equals() {
            return new TreeMapEntryClosure3();
        }
        /**
         * Map.Entry defines the hash as the key's hash XOR the value's hash, null counting as 0:
         * hashes 6 and 3 give 5.
         */
        public static final <K, V> Function1<TreeMap.Entry<?, ?>, Integer> hashCode_2() {
            return (
                new Function1<TreeMap.Entry<?, ?>, Integer>() {
                    public Integer apply(TreeMap.Entry<?, ?> $self) {
                        return $self.hashCode();
                    }
                }
            );
        }
        /**
         * Map.Entry's usual string form is the key, an equals sign and the value, as in 1=a.
         */
        public static final <K, V> Function1<TreeMap.Entry<?, ?>, String> toString_2() {
            return (
                new Function1<TreeMap.Entry<?, ?>, String>() {
                    public String apply(TreeMap.Entry<?, ?> $self) {
                        return $self.toString();
                    }
                }
            );
        }
        /**
         * Function1<V, V> matches setValue, which returns the old value; since the entry belongs
         * to the map, the new value is seen through the map.
         */
        public static final <K, V> DefaultMethodMeta_<TreeMap.Entry<K, V>, Function1<V, V>> setValue() {
            return (DefaultMethodMeta_) new TreeMapEntryClosure6();
        }
    }
    
    
    /**
     * Holds functions over TreeMap.KeySet, whose single type parameter E is the key type of the
     * map behind the set.
     */
    static final class KeySet_ implements Serializable {
        public static enum Fields {
            ;
        }
        /**
         * Iterates keys in ascending order; removing through the iterator removes the mapping from
         * the backing map.
         */
        public static final <E> Function1<TreeMap.KeySet<E>, Iterator<E>> iterator() {
            return (
                new Function1<TreeMap.KeySet<E>, Iterator<E>>() {
                    public Iterator<E> apply(TreeMap.KeySet<E> $self) {
                        return $self.iterator();
                    }
                }
            );
        }
        /**
         * Matches lower, the greatest element strictly below the argument, or null when there is
         * none.
         */
        public static final <E> DefaultMethodMeta_<TreeMap.KeySet<E>, Function1<E, E>> lower() {
            return (DefaultMethodMeta_) new TreeMapKeySetClosure2();
        }
        /**
         * Typed Object, as in Set.remove(Object); removing a key also removes its mapping from the
         * backing map.
         */
        public static final <E> DefaultMethodMeta_<TreeMap.KeySet<?>, Function1<Object, Boolean>> remove() {
            return new TreeMapKeySetClosure3();
        }
        /**
         * Throws NoSuchElementException on an empty set, while pollLast below returns null.
         */
        public static final <E> Function1<TreeMap.KeySet<E>, E> last() {
            return (
                new Function1<TreeMap.KeySet<E>, E>() {
                    public E apply(TreeMap.KeySet<E> $self) {
                        return $self.last();
                    }
                }
            );
        }
        public static final <E> DefaultMethodMeta_<TreeMap.KeySet<E>, Function1<E, E>> higher() {
            return (DefaultMethodMeta_) new TreeMapKeySetClosure5();
        }
        /**
         * Typed Object, as in Set.contains(Object), so one instance applies to a key set of any
         * element type.
         */
        public static final <E> DefaultMethodMeta_<TreeMap.KeySet<?>, Function1<Object, Boolean>> contains() {
            return new TreeMapKeySetClosure6();
        }
        public static final <E> Function1<TreeMap.KeySet<E>, Comparator<? super E>> comparator() {
            return (
                new Function1<TreeMap.KeySet<E>, Comparator<? super E>>() {
                    public Comparator<? super E> apply(TreeMap.KeySet<E> $self) {
                        return $self.comparator();
                    }
                }
            );
        }
        public static final <E> Function1<TreeMap.KeySet<E>, Iterator<E>> descendingIterator() {
            return (
                new Function1<TreeMap.KeySet<E>, Iterator<E>>() {
                    public Iterator<E> apply(TreeMap.KeySet<E> $self) {
                        return $self.descendingIterator();
                    }
                }
            );
        }
        public static final <E> Function1<TreeMap.KeySet<?>, Integer> size() {
            return (
                new Function1<TreeMap.KeySet<?>, Integer>() {
                    public Integer apply(TreeMap.KeySet<?> $self) {
                        return $self.size();
                    }
                }
            );
        }
        /**
         * Clearing the key set clears the backing map; apply returns null as Void requires.
         */
        public static final <E> Function1<TreeMap.KeySet<?>, Void> clear() {
            return (
                new Function1<TreeMap.KeySet<?>, Void>() {
                    public Void apply(TreeMap.KeySet<?> $self) {
                        $self.clear();
                        return null;
                    }
                }
            );
        }
        /**
         * Removes and returns the smallest key together with its mapping, or returns null when the
         * set is empty.
         */
        public static final <E> Function1<TreeMap.KeySet<E>, E> pollFirst() {
            return (
                new Function1<TreeMap.KeySet<E>, E>() {
                    public E apply(TreeMap.KeySet<E> $self) {
                        return $self.pollFirst();
                    }
                }
            );
        }
        public static final <E> Function1<TreeMap.KeySet<?>, Boolean> isEmpty() {
            return (
                new Function1<TreeMap.KeySet<?>, Boolean>() {
                    public Boolean apply(TreeMap.KeySet<?> $self) {
                        return $self.isEmpty();
                    }
                }
            );
        }
        public static final <E> DefaultMethodMeta_<TreeMap.KeySet<E>, Function1<E, E>> floor() {
            return (DefaultMethodMeta_) new TreeMapKeySetClosure13();
        }
        /**
         * Matches headSet(toElement), which excludes toElement: over 1..5, headSet(3) holds 1 and
         * 2.
         */
        public static final <E> DefaultMethodMeta_<TreeMap.KeySet<E>, Function1<E, SortedSet<E>>> headSet() {
            return (DefaultMethodMeta_) new TreeMapKeySetClosure14();
        }
        /**
         * The Boolean chooses whether the bound is included: over 1..5, (3, true) holds 1, 2 and
         * 3.
         */
        public static final <E> DefaultMethodMeta_<TreeMap.KeySet<E>, Function2<E, Boolean, NavigableSet<E>>> headSet1() {
            return (DefaultMethodMeta_) new TreeMapKeySetClosure15();
        }
        public static final <E> DefaultMethodMeta_<TreeMap.KeySet<E>, Function1<E, E>> ceiling() {
            return (DefaultMethodMeta_) new TreeMapKeySetClosure16();
        }
        /**
         * Matches tailSet(fromElement), which includes fromElement: over 1..5, tailSet(3) holds 3,
         * 4 and 5.
         */
        public static final <E> DefaultMethodMeta_<TreeMap.KeySet<E>, Function1<E, SortedSet<E>>> tailSet() {
            return (DefaultMethodMeta_) new TreeMapKeySetClosure17();
        }
        public static final <E> DefaultMethodMeta_<TreeMap.KeySet<E>, Function2<E, Boolean, NavigableSet<E>>> tailSet1() {
            return (DefaultMethodMeta_) new TreeMapKeySetClosure18();
        }
        /**
         * Matches subSet(from, to), which includes from and excludes to: over 1..5, (2, 4) holds 2
         * and 3.
         */
        public static final <E> DefaultMethodMeta_<TreeMap.KeySet<E>, Function2<E, E, SortedSet<E>>> subSet() {
            return (DefaultMethodMeta_) new TreeMapKeySetClosure19();
        }
        /**
         * Each bound carries its own inclusive flag: over 1..5, (2, false, 4, true) holds 3 and 4.
         */
        public static final <E> DefaultMethodMeta_<TreeMap.KeySet<E>, Function4<E, Boolean, E, Boolean, NavigableSet<E>>> subSet1() {
            return (DefaultMethodMeta_) new TreeMapKeySetClosure20();
        }
        public static final <E> Function1<TreeMap.KeySet<E>, E> pollLast() {
            return (
                new Function1<TreeMap.KeySet<E>, E>() {
                    public E apply(TreeMap.KeySet<E> $self) {
                        return $self.pollLast();
                    }
                }
            );
        }
        public static final <E> Function1<TreeMap.KeySet<E>, E> first() {
            return (
                new Function1<TreeMap.KeySet<E>, E>() {
                    public E apply(TreeMap.KeySet<E> $self) {
                        return $self.first();
                    }
                }
            );
        }
        /**
         * The descending set is a live view iterating from the greatest key down.
         */
        public static final <E> Function1<TreeMap.KeySet<E>, NavigableSet<E>> descendingSet() {
            return (
                new Function1<TreeMap.KeySet<E>, NavigableSet<E>>() {
                    public NavigableSet<E> apply(TreeMap.KeySet<E> $self) {
                        return $self.descendingSet();
                    }
                }
            );
        }
    }
    
    
    /**
     * Holds functions over TreeMap.NavigableSubMap, covering the map operations of a range-limited
     * view of a TreeMap.
     */
    static final class NavigableSubMap_ implements Serializable {
        public static enum Fields {
            ;
        }
        public static final <K, V> Function1<TreeMap.NavigableSubMap<K, V>, Map.Entry<K, V>> pollLastEntry() {
            return (
                new Function1<TreeMap.NavigableSubMap<K, V>, Map.Entry<K, V>>() {
                    public Map.Entry<K, V> apply(TreeMap.NavigableSubMap<K, V> $self) {
                        return $self.pollLastEntry();
                    }
                }
            );
        }
        /**
         * Function2<K, V, V> matches put; under the NavigableMap view contract, a key outside the
         * view's range is refused with IllegalArgumentException.
         */
        public static final <K, V> DefaultMethodMeta_<TreeMap.NavigableSubMap<K, V>, Function2<K, V, V>> put() {
            return new TreeMapNavigableSubMapClosure2();
        }
        public static final <K, V> Function1<TreeMap.NavigableSubMap<K, V>, K> firstKey() {
            return (
                new Function1<TreeMap.NavigableSubMap<K, V>, K>() {
                    public K apply(TreeMap.NavigableSubMap<K, V> $self) {
                        return $self.firstKey();
                    }
                }
            );
        }
        public static final <K, V> DefaultMethodMeta_<TreeMap.NavigableSubMap<K, V>, Function1<Object, V>> remove() {
            return new TreeMapNavigableSubMapClosure4();
        }
        public static final <K, V> DefaultMethodMeta_<TreeMap.NavigableSubMap<K, V>, Function1<K, Map.Entry<K, V>>> floorEntry() {
            return new TreeMapNavigableSubMapClosure5();
        }
        public static final <K, V> DefaultMethodMeta_<TreeMap.NavigableSubMap<K, V>, Function1<K, Map.Entry<K, V>>> ceilingEntry() {
            return new TreeMapNavigableSubMapClosure6();
        }
        public static final <K, V> DefaultMethodMeta_<TreeMap.NavigableSubMap<K, V>, Function1<K, Map.Entry<K, V>>> lowerEntry() {
            return new TreeMapNavigableSubMapClosure7();
        }
        /**
         * Counts only keys inside the view's range, so a view can be empty while the backing map
         * is not.
         */
        public static final <K, V> Function1<TreeMap.NavigableSubMap<?, ?>, Boolean> isEmpty() {
            return (
                new Function1<TreeMap.NavigableSubMap<?, ?>, Boolean>() {
                    public Boolean apply(TreeMap.NavigableSubMap<?, ?> $self) {
                        return $self.isEmpty();
                    }
                }
            );
        }
        public static final <K, V> Function1<TreeMap.NavigableSubMap<K, V>, Map.Entry<K, V>> lastEntry() {
            return (
                new Function1<TreeMap.NavigableSubMap<K, V>, Map.Entry<K, V>>() {
                    public Map.Entry<K, V> apply(TreeMap.NavigableSubMap<K, V> $self) {
                        return $self.lastEntry();
                    }
                }
            );
        }
        /**
         * Takes two keys, the lower included and the upper excluded, within the receiver's own
         * range.
         */
        public static final <K, V> DefaultMethodMeta_<TreeMap.NavigableSubMap<K, V>, Function2<K, K, SortedMap<K, V>>> subMap() {
            return (DefaultMethodMeta_) new TreeMapNavigableSubMapClosure10();
        }
        public static final <K, V> DefaultMethodMeta_<TreeMap.NavigableSubMap<K, V>, Function1<K, SortedMap<K, V>>> tailMap() {
            return (DefaultMethodMeta_) new TreeMapNavigableSubMapClosure11();
        }
        public static final <K, V> Function1<TreeMap.NavigableSubMap<K, V>, NavigableSet<K>> navigableKeySet() {
            return (
                new Function1<TreeMap.NavigableSubMap<K, V>, NavigableSet<K>>() {
                    public NavigableSet<K> apply(TreeMap.NavigableSubMap<K, V> $self) {
                        return $self.navigableKeySet();
                    }
                }
            );
        }
        public static final <K, V> DefaultMethodMeta_<TreeMap.NavigableSubMap<K, V>, Function1<Object, V>> get() {
            return (DefaultMethodMeta_) new TreeMapNavigableSubMapClosure13();
        }
        public static final <K, V> DefaultMethodMeta_<TreeMap.NavigableSubMap<K, V>, Function1<K, Map.Entry<K, V>>> higherEntry() {
            return (DefaultMethodMeta_) new TreeMapNavigableSubMapClosure14();
        }
        public static final <K, V> DefaultMethodMeta_<TreeMap.NavigableSubMap<K, V>, Function1<K, K>> lowerKey() {
            return new TreeMapNavigableSubMapClosure15();
        }
        public static final <K, V> DefaultMethodMeta_<TreeMap.NavigableSubMap<K, V>, Function1<K, SortedMap<K, V>>> headMap() {
            return new TreeMapNavigableSubMapClosure16();
        }
        public static final <K, V> Function1<TreeMap.NavigableSubMap<K, V>, Set<K>> keySet() {
            return (
                new Function1<TreeMap.NavigableSubMap<K, V>, Set<K>>() {
                    public Set<K> apply(TreeMap.NavigableSubMap<K, V> $self) {
                        return $self.keySet();
                    }
                }
            );
        }
        public static final <K, V> Function1<TreeMap.NavigableSubMap<K, V>, Map.Entry<K, V>> firstEntry() {
            return (
                new Function1<TreeMap.NavigableSubMap<K, V>, Map.Entry<K, V>>() {
                    public Map.Entry<K, V> apply(TreeMap.NavigableSubMap<K, V> $self) {
                        return $self.firstEntry();
                    }
                }
            );
        }
        public static final <K, V> Function1<TreeMap.NavigableSubMap<K, V>, NavigableSet<K>> descendingKeySet() {
            return (
                new Function1<TreeMap.NavigableSubMap<K, V>, NavigableSet<K>>() {
                    public NavigableSet<K> apply(TreeMap.NavigableSubMap<K, V> $self) {
                        return $self.descendingKeySet();
                    }
                }
            );
        }
        public static final <K, V> Function1<TreeMap.NavigableSubMap<K, V>, K> lastKey() {
            return (
                new Function1<TreeMap.NavigableSubMap<K, V>, K>() {
                    public K apply(TreeMap.NavigableSubMap<K, V> $self) {
                        return $self.lastKey();
                    }
                }
            );
        }
        public static final <K, V> Function1<TreeMap.NavigableSubMap<K, V>, Map.Entry<K, V>> pollFirstEntry() {
            return (
                new Function1<TreeMap.NavigableSubMap<K, V>, Map.Entry<K, V>>() {
                    public Map.Entry<K, V> apply(TreeMap.NavigableSubMap<K, V> $self) {
                        return $self.pollFirstEntry();
                    }
                }
            );
        }
        public static final <K, V> DefaultMethodMeta_<TreeMap.NavigableSubMap<K, V>, Function1<K, K>> higherKey() {
            return new TreeMapNavigableSubMapClosure22();
        }
        /**
         * Counts only the mappings whose keys fall inside the view's range.
         */
        public static final <K, V> Function1<TreeMap.NavigableSubMap<?, ?>, Integer> size() {
            return (
                new Function1<TreeMap.NavigableSubMap<?, ?>, Integer>() {
                    public Integer apply(TreeMap.NavigableSubMap<?, ?> $self) {
                        return $self.size();
                    }
                }
            );
        }
        /**
         * A key outside the view's range yields false even when the backing map holds it.
         */
        public static final <K, V> DefaultMethodMeta_<TreeMap.NavigableSubMap<?, ?>, Function1<Object, Boolean>> containsKey() {
            return new TreeMapNavigableSubMapClosure24();
        }
        public static final <K, V> DefaultMethodMeta_<TreeMap.NavigableSubMap<K, V>, Function1<K, K>> floorKey() {
            return new TreeMapNavigableSubMapClosure25();
        }
        /**
         * Matches ceilingKey restricted to the view, giving null when no key in range is greater
         * than or equal to the argument.
         */
        public static final <K, V> DefaultMethodMeta_<TreeMap.NavigableSubMap<K, V>, Function1<K, K>> ceilingKey() {
            return new TreeMapNavigableSubMapClosure26();
        }
    }
}
