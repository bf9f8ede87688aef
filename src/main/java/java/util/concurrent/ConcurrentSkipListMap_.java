/*
 * Wraps the constructors and methods of ConcurrentSkipListMap, and of its nested KeySet, EntrySet,
 * Values and SubMap types, as first-class function objects. Every factory builds a new object on
 * each call. Methods without arguments become a Function1 from the receiver to the result, and
 * methods with arguments become a DefaultMethodMeta_ typed by the receiver and by a function of
 * those arguments. The Function1 wrappers call the named method on the $self they get, boxing
 * primitive results and returning null for void ones. Factories share no state, so no call order
 * is required.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;

/**
 * Unchecked and raw-type warnings are silenced because many factories return a closure instance
 * through a raw DefaultMeta.DefaultMethodMeta_ cast, and the reflective lookups cast a
 * Constructor<ConcurrentSkipListMap> to its parameterized form.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class ConcurrentSkipListMap_ implements Serializable {
	// Holds only an empty Fields enum, so no field accessors are offered for HeadIndex. Index_ and
	// Node_ below follow the same pattern.
	static final class HeadIndex_ implements Serializable {
		public enum Fields { }
	}
	// KeySet's first type parameter E is the element type. Factories whose signatures never
	// mention E take KeySet<?, ?> and accept Object arguments.
	static final class KeySet_ implements Serializable {
		public enum Fields { }
		
		/**
		 * The two-bound subSet becomes a Function2 of low and high element. A fresh closure is
		 * created per call and widened by a raw cast, so its own generic type need not line up
		 * with this method's E.
		 */
		public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet<E, ?>, Function2<E,E,NavigableSet<E>>> subSet() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapKeySetClosure22();
		}
		/**
		 * This overload puts an inclusive flag after each bound. It needs a distinct name because
		 * two no-argument static methods cannot differ only in return type.
		 */
		public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet<E, ?>, Function4<E,Boolean,E,Boolean,NavigableSet<E>>> subSet1() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapKeySetClosure23();
		}
		/**
		 * Nothing is evaluated until apply runs, so the NoSuchElementException that
		 * NavigableSet.last throws on an empty set surfaces from apply, not from this factory.
		 */
		public static final <E> Function1<ConcurrentSkipListMap.KeySet<E, ?>,E> last() {
			return new Function1<ConcurrentSkipListMap.KeySet<E, ?>,E>() {
				@Override public E apply(ConcurrentSkipListMap.KeySet<E, ?> $self) {
					return $self.last();
				}
			};
		}
		/**
		 * pollFirst removes as well as returns, so applying this function mutates the set and the
		 * map behind the view. Applied twice to {1, 2}, it yields 1, then 2, and leaves the set
		 * empty.
		 */
		public static final <E> Function1<ConcurrentSkipListMap.KeySet<E, ?>,E> pollFirst() {
			return new Function1<ConcurrentSkipListMap.KeySet<E, ?>,E>() {
				@Override public E apply(ConcurrentSkipListMap.KeySet<E, ?> $self) {
					return $self.pollFirst();
				}
			};
		}
		/**
		 * contains takes Object rather than E, so the receiver is KeySet<?, ?> and the closure
		 * fits the declared meta type without any cast.
		 */
		public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet<?, ?>, Function1<Object,Boolean>> contains() {
			return new ConcurrentSkipListMapKeySetClosure9();
		}
		/**
		 * lower, floor, higher and ceiling share the Function1<E,E> shape, with both the probe
		 * argument and the result of element type E. In NavigableSet terms, on {10, 20}, lower(20)
		 * is 10 and floor(20) is 20.
		 */
		public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet<E, ?>, Function1<E,E>> lower() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapKeySetClosure4();
		}
		/**
		 * T is this method's own type variable, picked at the use site. For example, a String[]
		 * target makes the function Function1<String[],String[]>, independent of E. The raw cast
		 * bridges the closure's type to that signature.
		 */
		public static final <E,T> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet<?, ?>, Function1<T[],T[]>> toArray1() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapKeySetClosure2();
		}
		/**
		 * The receiver is wildcarded because equality is tested against any Object.
		 */
		public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet<?, ?>, Function1<Object,Boolean>> equals() {
			return new ConcurrentSkipListMapKeySetClosure7();
		}
		public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet<?, ?>, Function1<Object,Boolean>> remove() {
			return new ConcurrentSkipListMapKeySetClosure5();
		}
		/**
		 * The no-argument toArray fits a plain Function1. The array-taking form needs the meta in
		 * toArray1 because it has an argument.
		 */
		public static final <E> Function1<ConcurrentSkipListMap.KeySet<?, ?>,Object[]> toArray() {
			return new Function1<ConcurrentSkipListMap.KeySet<?, ?>,Object[]>() {
				@Override public Object[] apply(ConcurrentSkipListMap.KeySet<?, ?> $self) {
					return $self.toArray();
				}
			};
		}
		/**
		 * Each apply asks the receiver for a new iterator. The Function1 itself keeps no state, so
		 * one instance can serve many sets.
		 */
		public static final <E> Function1<ConcurrentSkipListMap.KeySet<E, ?>,Iterator<E>> iterator() {
			return new Function1<ConcurrentSkipListMap.KeySet<E, ?>,Iterator<E>>() {
				@Override public Iterator<E> apply(ConcurrentSkipListMap.KeySet<E, ?> $self) {
					return $self.iterator();
				}
			};
		}
		/**
		 * As with any NavigableSet, a null result means the elements follow natural ordering.
		 */
		public static final <E> Function1<ConcurrentSkipListMap.KeySet<E, ?>,Comparator<? super E>> comparator() {
			return new Function1<ConcurrentSkipListMap.KeySet<E, ?>,Comparator<? super E>>() {
				@Override public Comparator<? super E> apply(ConcurrentSkipListMap.KeySet<E, ?> $self) {
					return $self.comparator();
				}
			};
		}
		/**
		 * The int from size is autoboxed to Integer to fit Function1's reference result type.
		 */
		public static final <E> Function1<ConcurrentSkipListMap.KeySet<?, ?>,Integer> size() {
			return new Function1<ConcurrentSkipListMap.KeySet<?, ?>,Integer>() {
				@Override public Integer apply(ConcurrentSkipListMap.KeySet<?, ?> $self) {
					return $self.size();
				}
			};
		}
		/**
		 * Void has no instances, so apply returns null after clearing. The function is useful only
		 * for its side effect on the set.
		 */
		public static final <E> Function1<ConcurrentSkipListMap.KeySet<?, ?>,Void> clear() {
			return new Function1<ConcurrentSkipListMap.KeySet<?, ?>,Void>() {
				@Override public Void apply(ConcurrentSkipListMap.KeySet<?, ?> $self) {
					$self.clear();
					return null;
				}
			};
		}
		public static final <E> Function1<ConcurrentSkipListMap.KeySet<?, ?>,Boolean> isEmpty() {
			return new Function1<ConcurrentSkipListMap.KeySet<?, ?>,Boolean>() {
				@Override public Boolean apply(ConcurrentSkipListMap.KeySet<?, ?> $self) {
					return $self.isEmpty();
				}
			};
		}
		/**
		 * Walks from highest to lowest element in the set's ordering. A new iterator is created on
		 * every apply.
		 */
		public static final <E> Function1<ConcurrentSkipListMap.KeySet<E, ?>,Iterator<E>> descendingIterator() {
			return new Function1<ConcurrentSkipListMap.KeySet<E, ?>,Iterator<E>>() {
				@Override public Iterator<E> apply(ConcurrentSkipListMap.KeySet<E, ?> $self) {
					return $self.descendingIterator();
				}
			};
		}
		/**
		 * descendingSet gives a reverse-ordered view, so changes through it reach the same backing
		 * data.
		 */
		public static final <E> Function1<ConcurrentSkipListMap.KeySet<E, ?>,NavigableSet<E>> descendingSet() {
			return new Function1<ConcurrentSkipListMap.KeySet<E, ?>,NavigableSet<E>>() {
				@Override public NavigableSet<E> apply(ConcurrentSkipListMap.KeySet<E, ?> $self) {
					return $self.descendingSet();
				}
			};
		}
		/**
		 * headSet1 is the bound-plus-inclusive-flag overload. The bound-only headSet appears at
		 * the end of this class.
		 */
		public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet<E, ?>, Function2<E,Boolean,NavigableSet<E>>> headSet1() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapKeySetClosure18();
		}
		public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet<E, ?>, Function1<E,E>> floor() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapKeySetClosure16();
		}
		/**
		 * higher is the strict counterpart of ceiling: on {10, 20}, higher(10) is 20 while
		 * ceiling(10) is 10.
		 */
		public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet<E, ?>, Function1<E,E>> higher() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapKeySetClosure8();
		}
		public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet<E, ?>, Function1<E,E>> ceiling() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapKeySetClosure19();
		}
		/**
		 * tailSet and tailSet1 mirror the headSet pair: Function1 for the bound alone, Function2
		 * when an inclusive flag follows.
		 */
		public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet<E, ?>, Function1<E,NavigableSet<E>>> tailSet() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapKeySetClosure20();
		}
		public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet<E, ?>, Function2<E,Boolean,NavigableSet<E>>> tailSet1() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapKeySetClosure21();
		}
		/**
		 * This is pollFirst from the high end: applied to {1, 2}, it returns 2 and leaves {1}.
		 */
		public static final <E> Function1<ConcurrentSkipListMap.KeySet<E, ?>,E> pollLast() {
			return new Function1<ConcurrentSkipListMap.KeySet<E, ?>,E>() {
				@Override public E apply(ConcurrentSkipListMap.KeySet<E, ?> $self) {
					return $self.pollLast();
				}
			};
		}
		/**
		 * first throws NoSuchElementException from apply when the set is empty, unlike pollFirst,
		 * which returns null.
		 */
		public static final <E> Function1<ConcurrentSkipListMap.KeySet<E, ?>,E> first() {
			return new Function1<ConcurrentSkipListMap.KeySet<E, ?>,E>() {
				@Override public E apply(ConcurrentSkipListMap.KeySet<E, ?> $self) {
					return $self.first();
				}
			};
		}
		/**
		 * headSet uses a raw cast like most KeySet_ factories that take arguments. Only contains,
		 * equals and remove avoid it, thanks to their Object parameter.
		 */
		public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet<E, ?>, Function1<E,NavigableSet<E>>> headSet() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapKeySetClosure17();
		}
	}
	static final class Index_ implements Serializable {
		public enum Fields { }
	}
	static final class Node_ implements Serializable {
		public enum Fields { }
	}
	// EntrySet's type parameters are named K1 and V1 here, and only iterator uses them. Every
	// other factory takes EntrySet<?, ?>.
	static final class EntrySet_ implements Serializable {
		public enum Fields { }
		
		/**
		 * No cast appears, unlike the KeySet_ and Values_ toArray1 factories, so this closure
		 * class already carries exactly this meta type.
		 */
		public static final <K1,V1,T> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.EntrySet<?,?>, Function1<T[],T[]>> toArray1() {
			return new ConcurrentSkipListMap_$EntrySet_$5();
		}
		public static final <K1,V1> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.EntrySet<?,?>, Function1<Object,Boolean>> equals() {
			return new ConcurrentSkipListMapEntrySetClosure7();
		}
		public static final <K1,V1> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.EntrySet<?,?>, Function1<Object,Boolean>> contains() {
			// Entry lookups take Object, so equals, contains and remove all share the
			// Function1<Object,Boolean> shape.
			return new ConcurrentSkipListMapEntrySetClosure8();
		}
		public static final <K1,V1> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.EntrySet<?,?>, Function1<Object,Boolean>> remove() {
			return new ConcurrentSkipListMapEntrySetClosure6();
		}
		public static final <K1,V1> Function1<ConcurrentSkipListMap.EntrySet<?,?>,Object[]> toArray() {
			return new Function1<ConcurrentSkipListMap.EntrySet<?,?>,Object[]>() {
				@Override public Object[] apply(ConcurrentSkipListMap.EntrySet<?,?> $self) {
					return $self.toArray();
				}
			};
		}
		/**
		 * The iterator yields Map.Entry<K1,V1> objects, which is why this is the one factory that
		 * binds K1 and V1.
		 */
		public static final <K1,V1> Function1<ConcurrentSkipListMap.EntrySet<K1,V1>,Iterator<Map.Entry<K1,V1>>> iterator() {
			return new Function1<ConcurrentSkipListMap.EntrySet<K1,V1>,Iterator<Map.Entry<K1,V1>>>() {
				@Override public Iterator<Map.Entry<K1,V1>> apply(ConcurrentSkipListMap.EntrySet<K1,V1> $self) {
					return $self.iterator();
				}
			};
		}
		public static final <K1,V1> Function1<ConcurrentSkipListMap.EntrySet<?,?>,Integer> size() {
			return new Function1<ConcurrentSkipListMap.EntrySet<?,?>,Integer>() {
				@Override public Integer apply(ConcurrentSkipListMap.EntrySet<?,?> $self) {
					return $self.size();
				}
			};
		}
		/**
		 * This uses the same null-returning Void pattern as KeySet_.clear. Clearing an entry view
		 * also empties the map behind it.
		 */
		public static final <K1,V1> Function1<ConcurrentSkipListMap.EntrySet<?,?>,Void> clear() {
			return new Function1<ConcurrentSkipListMap.EntrySet<?,?>,Void>() {
				@Override public Void apply(ConcurrentSkipListMap.EntrySet<?,?> $self) {
					$self.clear();
					return null;
				}
			};
		}
		public static final <K1,V1> Function1<ConcurrentSkipListMap.EntrySet<?,?>,Boolean> isEmpty() {
			return new Function1<ConcurrentSkipListMap.EntrySet<?,?>,Boolean>() {
				@Override public Boolean apply(ConcurrentSkipListMap.EntrySet<?,?> $self) {
					return $self.isEmpty();
				}
			};
		}
	}
	// In Values the element type is the second type parameter, so iterator reads Values<?, E>. All
	// other factories here use Values<?, ?>.
	static final class Values_ implements Serializable {
		public enum Fields { }
		
		/**
		 * Only T shapes the function. With an Integer[] target, the result is
		 * Function1<Integer[],Integer[]>, reached through a raw cast.
		 */
		public static final <E,T> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.Values<?, ?>, Function1<T[],T[]>> toArray1() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapValuesClosure4();
		}
		public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.Values<?, ?>, Function1<Object,Boolean>> contains() {
			return new ConcurrentSkipListMapValuesClosure6();
		}
		public static final <E> Function1<ConcurrentSkipListMap.Values<?, ?>,Object[]> toArray() {
			return new Function1<ConcurrentSkipListMap.Values<?, ?>,Object[]>() {
				@Override public Object[] apply(ConcurrentSkipListMap.Values<?, ?> $self) {
					return $self.toArray();
				}
			};
		}
		/**
		 * Each application produces a new iterator over the values, in the key order of the map
		 * behind the view.
		 */
		public static final <E> Function1<ConcurrentSkipListMap.Values<?, E>,Iterator<E>> iterator() {
			return new Function1<ConcurrentSkipListMap.Values<?, E>,Iterator<E>>() {
				@Override public Iterator<E> apply(ConcurrentSkipListMap.Values<?, E> $self) {
					return $self.iterator();
				}
			};
		}
		public static final <E> Function1<ConcurrentSkipListMap.Values<?, ?>,Integer> size() {
			return new Function1<ConcurrentSkipListMap.Values<?, ?>,Integer>() {
				@Override public Integer apply(ConcurrentSkipListMap.Values<?, ?> $self) {
					return $self.size();
				}
			};
		}
		public static final <E> Function1<ConcurrentSkipListMap.Values<?, ?>,Void> clear() {
			return new Function1<ConcurrentSkipListMap.Values<?, ?>,Void>() {
				@Override public Void apply(ConcurrentSkipListMap.Values<?, ?> $self) {
					$self.clear();
					return null;
				}
			};
		}
		/**
		 * The primitive boolean is boxed to Boolean, as with isEmpty in the other nested
		 * factories.
		 */
		public static final <E> Function1<ConcurrentSkipListMap.Values<?, ?>,Boolean> isEmpty() {
			return new Function1<ConcurrentSkipListMap.Values<?, ?>,Boolean>() {
				@Override public Boolean apply(ConcurrentSkipListMap.Values<?, ?> $self) {
					return $self.isEmpty();
				}
			};
		}
	}
	// Range and order results of SubMap (subMap, subMap1, headMap, headMap1, tailMap, tailMap1,
	// descendingMap) are typed SubMap<K,V>, so these functions can be applied again to their own
	// outputs.
	static final class SubMap_ implements Serializable {
		public enum Fields { }
		
		/**
		 * Per NavigableMap, lastEntry returns null on an empty view rather than throwing, unlike
		 * lastKey further down.
		 */
		public static final <K,V> Function1<ConcurrentSkipListMap.SubMap<K,V>,Map.Entry<K,V>> lastEntry() {
			return new Function1<ConcurrentSkipListMap.SubMap<K,V>,Map.Entry<K,V>>() {
				@Override public Map.Entry<K,V> apply(ConcurrentSkipListMap.SubMap<K,V> $self) {
					return $self.lastEntry();
				}
			};
		}
		/**
		 * putIfAbsent, put and replace share the Function2<K,V,V> shape, where the third type is
		 * the previous value, or null if there was none.
		 */
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<K,V>, Function2<K,V,V>> putIfAbsent() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapSubMapClosure20();
		}
		/**
		 * The two-key subMap returns a SubMap, so the result can be fed straight back into any
		 * SubMap_ function.
		 */
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<K,V>, Function2<K,K,ConcurrentSkipListMap.SubMap<K,V>>> subMap() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapSubMapClosure14();
		}
		public static final <K,V> Function1<ConcurrentSkipListMap.SubMap<?,?>,Boolean> isEmpty() {
			return new Function1<ConcurrentSkipListMap.SubMap<?,?>,Boolean>() {
				@Override public Boolean apply(ConcurrentSkipListMap.SubMap<?,?> $self) {
					return $self.isEmpty();
				}
			};
		}
		/**
		 * remove takes an Object key and yields V. remove1 below is the two-argument form that
		 * reports a Boolean.
		 */
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<K,V>, Function1<Object,V>> remove() {
			return new ConcurrentSkipListMap_$SubMap_$3();
		}
		/**
		 * Produces a NavigableSet<K> whose order is the reverse of the view's.
		 */
		public static final <K,V> Function1<ConcurrentSkipListMap.SubMap<K,V>,NavigableSet<K>> descendingKeySet() {
			return new Function1<ConcurrentSkipListMap.SubMap<K,V>,NavigableSet<K>>() {
				@Override public NavigableSet<K> apply(ConcurrentSkipListMap.SubMap<K,V> $self) {
					return $self.descendingKeySet();
				}
			};
		}
		/**
		 * ceilingEntry, floorEntry, lowerEntry and higherEntry each take a key and return a whole
		 * Map.Entry<K,V>. The matching *Key factories return only K.
		 */
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<K,V>, Function1<K,Map.Entry<K,V>>> ceilingEntry() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapSubMapClosure7();
		}
		public static final <K,V> Function1<ConcurrentSkipListMap.SubMap<K,V>,Collection<V>> values() {
			return new Function1<ConcurrentSkipListMap.SubMap<K,V>,Collection<V>>() {
				@Override public Collection<V> apply(ConcurrentSkipListMap.SubMap<K,V> $self) {
					return $self.values();
				}
			};
		}
		/**
		 * Like lastEntry, firstEntry returns null for an empty view rather than throwing.
		 */
		public static final <K,V> Function1<ConcurrentSkipListMap.SubMap<K,V>,Map.Entry<K,V>> firstEntry() {
			return new Function1<ConcurrentSkipListMap.SubMap<K,V>,Map.Entry<K,V>>() {
				@Override public Map.Entry<K,V> apply(ConcurrentSkipListMap.SubMap<K,V> $self) {
					return $self.firstEntry();
				}
			};
		}
		public static final <K,V> Function1<ConcurrentSkipListMap.SubMap<K,V>,Set<Map.Entry<K,V>>> entrySet() {
			return new Function1<ConcurrentSkipListMap.SubMap<K,V>,Set<Map.Entry<K,V>>>() {
				@Override public Set<Map.Entry<K,V>> apply(ConcurrentSkipListMap.SubMap<K,V> $self) {
					return $self.entrySet();
				}
			};
		}
		/**
		 * This is the bound-plus-inclusive-flag headMap. It is returned without a cast, whereas
		 * tailMap1 right after casts its closure raw.
		 */
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<K,V>, Function2<K,Boolean,ConcurrentSkipListMap.SubMap<K,V>>> headMap1() {
			return new ConcurrentSkipListMap_$SubMap_$24();
		}
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<K,V>, Function2<K,Boolean,ConcurrentSkipListMap.SubMap<K,V>>> tailMap1() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapSubMapClosure18();
		}
		/**
		 * Both parameters are Object and the receiver is SubMap<?, ?>, matching
		 * ConcurrentMap.remove(Object, Object). The Boolean result tells whether the key-value
		 * pair was removed.
		 */
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<?,?>, Function2<Object,Object,Boolean>> remove1() {
			return new ConcurrentSkipListMapSubMapClosure4();
		}
		/**
		 * Per SortedMap, firstKey throws NoSuchElementException on an empty view instead of
		 * returning null. The exception emerges when apply is called.
		 */
		public static final <K,V> Function1<ConcurrentSkipListMap.SubMap<K,V>,K> firstKey() {
			return new Function1<ConcurrentSkipListMap.SubMap<K,V>,K>() {
				@Override public K apply(ConcurrentSkipListMap.SubMap<K,V> $self) {
					return $self.firstKey();
				}
			};
		}
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<K,V>, Function1<K,Map.Entry<K,V>>> floorEntry() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapSubMapClosure6();
		}
		/**
		 * lastKey throws like firstKey on an empty view, so use lastEntry where emptiness is
		 * expected.
		 */
		public static final <K,V> Function1<ConcurrentSkipListMap.SubMap<K,V>,K> lastKey() {
			return new Function1<ConcurrentSkipListMap.SubMap<K,V>,K>() {
				@Override public K apply(ConcurrentSkipListMap.SubMap<K,V> $self) {
					return $self.lastKey();
				}
			};
		}
		/**
		 * containsValue and containsKey both accept any Object, so neither needs a typed receiver
		 * or a cast.
		 */
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<?,?>, Function1<Object,Boolean>> containsValue() {
			return new ConcurrentSkipListMap_$SubMap_$38();
		}
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<?,?>, Function1<Object,Boolean>> containsKey() {
			return new ConcurrentSkipListMap_$SubMap_$36();
		}
		/**
		 * In NavigableMap terms, with keys {10, 20}, floorKey(15) is 10 and ceilingKey(15) is 20.
		 * floorKey(10) is 10 itself because floor is inclusive.
		 */
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<K,V>, Function1<K,K>> floorKey() {
			return new ConcurrentSkipListMap_$SubMap_$37();
		}
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<K,V>, Function1<K,ConcurrentSkipListMap.SubMap<K,V>>> tailMap() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapSubMapClosure17();
		}
		/**
		 * put returns the previous value for the key, or null if absent, hence V as the Function2
		 * result.
		 */
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<K,V>, Function2<K,V,V>> put() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapSubMapClosure2();
		}
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<K,V>, Function1<K,ConcurrentSkipListMap.SubMap<K,V>>> headMap() {
			return new ConcurrentSkipListMap_$SubMap_$23();
		}
		/**
		 * lowerKey is strict: with keys {10, 20}, lowerKey(20) is 10 and lowerKey(10) is null.
		 */
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<K,V>, Function1<K,K>> lowerKey() {
			return new ConcurrentSkipListMap_$SubMap_$22();
		}
		/**
		 * higherKey is strict in the other direction: with keys {10, 20}, higherKey(10) is 20 and
		 * higherKey(20) is null.
		 */
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<K,V>, Function1<K,K>> higherKey() {
			return new ConcurrentSkipListMap_$SubMap_$33();
		}
		/**
		 * The result is declared as SubMap, so SubMap_ factories apply to it directly. For
		 * example, firstKey on the descending view gives the original view's highest key.
		 */
		public static final <K,V> Function1<ConcurrentSkipListMap.SubMap<K,V>,ConcurrentSkipListMap.SubMap<K,V>> descendingMap() {
			return new Function1<ConcurrentSkipListMap.SubMap<K,V>,ConcurrentSkipListMap.SubMap<K,V>>() {
				@Override public ConcurrentSkipListMap.SubMap<K,V> apply(ConcurrentSkipListMap.SubMap<K,V> $self) {
					return $self.descendingMap();
				}
			};
		}
		/**
		 * keySet and navigableKeySet both produce NavigableSet<K> functions.
		 */
		public static final <K,V> Function1<ConcurrentSkipListMap.SubMap<K,V>,NavigableSet<K>> keySet() {
			return new Function1<ConcurrentSkipListMap.SubMap<K,V>,NavigableSet<K>>() {
				@Override public NavigableSet<K> apply(ConcurrentSkipListMap.SubMap<K,V> $self) {
					return $self.keySet();
				}
			};
		}
		/**
		 * get takes Object as Map.get does, yet yields V. The raw cast reconciles the closure's
		 * type with K and V.
		 */
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<K,V>, Function1<Object,V>> get() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapSubMapClosure19();
		}
		/**
		 * Removes the lowest entry in the view and returns it, or returns null when the view is
		 * empty. The change reaches the map behind the view.
		 */
		public static final <K,V> Function1<ConcurrentSkipListMap.SubMap<K,V>,Map.Entry<K,V>> pollFirstEntry() {
			return new Function1<ConcurrentSkipListMap.SubMap<K,V>,Map.Entry<K,V>>() {
				@Override public Map.Entry<K,V> apply(ConcurrentSkipListMap.SubMap<K,V> $self) {
					return $self.pollFirstEntry();
				}
			};
		}
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<K,V>, Function1<K,Map.Entry<K,V>>> lowerEntry() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapSubMapClosure9();
		}
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<K,V>, Function1<K,Map.Entry<K,V>>> higherEntry() {
			return new ConcurrentSkipListMap_$SubMap_$21();
		}
		public static final <K,V> Function1<ConcurrentSkipListMap.SubMap<K,V>,Comparator<? super K>> comparator() {
			return new Function1<ConcurrentSkipListMap.SubMap<K,V>,Comparator<? super K>>() {
				@Override public Comparator<? super K> apply(ConcurrentSkipListMap.SubMap<K,V> $self) {
					return $self.comparator();
				}
			};
		}
		/**
		 * replace1 is the three-argument compare-and-replace: key, expected value, new value, with
		 * success reported as a Boolean. replace below is the two-argument form that returns the
		 * old value.
		 */
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<K,V>, Function3<K,V,V,Boolean>> replace1() {
			return new ConcurrentSkipListMap_$SubMap_$35();
		}
		/**
		 * size counts only entries visible through this view.
		 */
		public static final <K,V> Function1<ConcurrentSkipListMap.SubMap<?,?>,Integer> size() {
			return new Function1<ConcurrentSkipListMap.SubMap<?,?>,Integer>() {
				@Override public Integer apply(ConcurrentSkipListMap.SubMap<?,?> $self) {
					return $self.size();
				}
			};
		}
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<K,V>, Function2<K,V,V>> replace() {
			return new ConcurrentSkipListMap_$SubMap_$34();
		}
		/**
		 * Removes and returns the highest entry in the view, or returns null when the view is
		 * empty.
		 */
		public static final <K,V> Function1<ConcurrentSkipListMap.SubMap<K,V>,Map.Entry<K,V>> pollLastEntry() {
			return new Function1<ConcurrentSkipListMap.SubMap<K,V>,Map.Entry<K,V>>() {
				@Override public Map.Entry<K,V> apply(ConcurrentSkipListMap.SubMap<K,V> $self) {
					return $self.pollLastEntry();
				}
			};
		}
		/**
		 * Clearing the view removes its entries from the underlying map. apply returns null for
		 * Void.
		 */
		public static final <K,V> Function1<ConcurrentSkipListMap.SubMap<?,?>,Void> clear() {
			return new Function1<ConcurrentSkipListMap.SubMap<?,?>,Void>() {
				@Override public Void apply(ConcurrentSkipListMap.SubMap<?,?> $self) {
					$self.clear();
					return null;
				}
			};
		}
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<K,V>, Function1<K,K>> ceilingKey() {
			return new ConcurrentSkipListMap_$SubMap_$39();
		}
		/**
		 * The bounds carry inclusivity flags: applying (1, true, 5, false) describes keys from 1
		 * inclusive up to 5 exclusive, per NavigableMap.subMap.
		 */
		public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap<K,V>, Function4<K,Boolean,K,Boolean,ConcurrentSkipListMap.SubMap<K,V>>> subMap1() {
			return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapSubMapClosure15();
		}
		public static final <K,V> Function1<ConcurrentSkipListMap.SubMap<K,V>,NavigableSet<K>> navigableKeySet() {
			return new Function1<ConcurrentSkipListMap.SubMap<K,V>,NavigableSet<K>>() {
				@Override public NavigableSet<K> apply(ConcurrentSkipListMap.SubMap<K,V> $self) {
					return $self.navigableKeySet();
				}
			};
		}
	}
	// Meta for the no-argument constructor. apply calls new directly and never uses the cached
	// Constructor. Only getMember triggers the reflective lookup.
	public static final <K,V> DefaultMeta.DefaultConstructorMeta_.F0<ConcurrentSkipListMap<K,V>> $() {
		return new DefaultMeta.DefaultConstructorMeta_.F0<ConcurrentSkipListMap<K,V>>() {
			// Caches the reflective constructor, filled on the first getMember call. Being
			// transient, it is skipped if this object is serialized and is looked up again on
			// demand.
			private transient Constructor<ConcurrentSkipListMap<K,V>> $r;
			@Override public ConcurrentSkipListMap<K,V> apply() {
				return new ConcurrentSkipListMap<K,V>();
			}
			// Looks up the reflective constructor once and caches it
			private Constructor<ConcurrentSkipListMap<K,V>> $getMember() {
				// The lookup runs only while $r is null. There is no locking, so concurrent first
				// calls may each resolve and store an equivalent Constructor.
				if ($r == null) {
					try {
						// With no parameter types, getDeclaredConstructor selects the nullary
						// constructor. The raw cast adds the K,V parameterization.
						$r = (Constructor) ConcurrentSkipListMap.class.getDeclaredConstructor();
						// setAccessible(true) turns off Java language access checks for later uses
						// of this Constructor object.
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
			// Public access to the cached Constructor. Only the first call pays for the lookup.
			public Constructor<ConcurrentSkipListMap<K,V>> getMember() {
				return $getMember();
			}
		};
	}
	// Same lazy-lookup pattern for the Comparator constructor. apply passes the comparator
	// straight to new, where a null comparator means natural key ordering.
	public static final <K,V> DefaultMeta.DefaultConstructorMeta_.F1<Comparator<? super K>,ConcurrentSkipListMap<K,V>> $1() {
		return new DefaultMeta.DefaultConstructorMeta_.F1<Comparator<? super K>,ConcurrentSkipListMap<K,V>>() {
			private transient Constructor<ConcurrentSkipListMap<K,V>> $r;
			@Override public ConcurrentSkipListMap<K,V> apply(Comparator<? super K> comparator) {
				return new ConcurrentSkipListMap<K,V>(comparator);
			}
			// Looks up the reflective constructor once and caches it
			private Constructor<ConcurrentSkipListMap<K,V>> $getMember() {
				if ($r == null) {
					try {
						// Comparator.class must match the constructor's declared parameter type
						// exactly, because getDeclaredConstructor does no widening.
						$r = (Constructor) ConcurrentSkipListMap.class.getDeclaredConstructor(Comparator.class);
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
			public Constructor<ConcurrentSkipListMap<K,V>> getMember() {
				return $getMember();
			}
		};
	}
	// Copy constructor from any Map. ConcurrentSkipListMap orders the copied keys naturally in
	// this case.
	public static final <K,V> DefaultMeta.DefaultConstructorMeta_.F1<Map<? extends K,? extends V>,ConcurrentSkipListMap<K,V>> $2() {
		return new DefaultMeta.DefaultConstructorMeta_.F1<Map<? extends K,? extends V>,ConcurrentSkipListMap<K,V>>() {
			private transient Constructor<ConcurrentSkipListMap<K,V>> $r;
			// Because m's static type is Map, Java picks the Map constructor even when m is a
			// SortedMap at run time, so its comparator is not adopted. $3 is the factory that
			// keeps it.
			@Override public ConcurrentSkipListMap<K,V> apply(Map<? extends K,? extends V> m) {
				return new ConcurrentSkipListMap<K,V>(m);
			}
			// Looks up the reflective constructor once and caches it
			private Constructor<ConcurrentSkipListMap<K,V>> $getMember() {
				if ($r == null) {
					try {
						$r = (Constructor) ConcurrentSkipListMap.class.getDeclaredConstructor(Map.class);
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
			public Constructor<ConcurrentSkipListMap<K,V>> getMember() {
				return $getMember();
			}
		};
	}
	// Copies a SortedMap and keeps its ordering, as the SortedMap constructor of
	// ConcurrentSkipListMap defines.
	public static final <K,V> DefaultMeta.DefaultConstructorMeta_.F1<SortedMap<K,? extends V>,ConcurrentSkipListMap<K,V>> $3() {
		return new DefaultMeta.DefaultConstructorMeta_.F1<SortedMap<K,? extends V>,ConcurrentSkipListMap<K,V>>() {
			private transient Constructor<ConcurrentSkipListMap<K,V>> $r;
			@Override public ConcurrentSkipListMap<K,V> apply(SortedMap<K,? extends V> m) {
				return new ConcurrentSkipListMap<K,V>(m);
			}
			// Looks up the reflective constructor once and caches it
			private Constructor<ConcurrentSkipListMap<K,V>> $getMember() {
				if ($r == null) {
					try {
						// SortedMap.class selects the sorted-copy constructor rather than the Map
						// one, matching the overload that apply's static type picks.
						$r = (Constructor) ConcurrentSkipListMap.class.getDeclaredConstructor(SortedMap.class);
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
			public Constructor<ConcurrentSkipListMap<K,V>> getMember() {
				return $getMember();
			}
		};
	}
	// Unlike the SubMap_ factories, map-level range views are typed ConcurrentNavigableMap, as the
	// map's own methods declare them.
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<K,V>, Function2<K,K,ConcurrentNavigableMap<K,V>>> subMap() {
		return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapClosure18();
	}
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<K,V>, Function2<K,Boolean,ConcurrentNavigableMap<K,V>>> tailMap1() {
		return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapClosure22();
	}
	// Object parameters and a wildcarded receiver make this fit without a cast, like containsKey
	// and equals below.
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<?,?>, Function2<Object,Object,Boolean>> remove1() {
		return new ConcurrentSkipListMap_$8();
	}
	// putIfAbsent keeps an existing mapping and returns its value, or stores the new pair and
	// returns null.
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<K,V>, Function2<K,V,V>> putIfAbsent() {
		return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapClosure26();
	}
	// These four key-neighbour factories are the map-level counterparts of those in SubMap_, with
	// the same Function1<K,K> shape. Only lowerKey casts its closure.
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<K,V>, Function1<K,K>> lowerKey() {
		return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapClosure28();
	}
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<K,V>, Function1<K,K>> higherKey() {
		return new ConcurrentSkipListMap_$39();
	}
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<K,V>, Function1<K,K>> floorKey() {
		return new ConcurrentSkipListMap_$43();
	}
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<K,V>, Function1<K,K>> ceilingKey() {
		return new ConcurrentSkipListMap_$45();
	}
	// This is the key, expected-value, new-value replace, so a Function3 ending in Boolean.
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<K,V>, Function3<K,V,V,Boolean>> replace1() {
		return new ConcurrentSkipListMap_$41();
	}
	// A null result means keys follow natural ordering.
	public static final <K,V> Function1<ConcurrentSkipListMap<K,V>,Comparator<? super K>> comparator1() {
		return new Function1<ConcurrentSkipListMap<K,V>,Comparator<? super K>>() {
			@Override public Comparator<? super K> apply(ConcurrentSkipListMap<K,V> $self) {
				return $self.comparator();
			}
		};
	}
	// This is a view in reverse key order; updates through it reach this map.
	public static final <K,V> Function1<ConcurrentSkipListMap<K,V>,NavigableSet<K>> descendingKeySet() {
		return new Function1<ConcurrentSkipListMap<K,V>,NavigableSet<K>>() {
			@Override public NavigableSet<K> apply(ConcurrentSkipListMap<K,V> $self) {
				return $self.descendingKeySet();
			}
		};
	}
	// lowerEntry, higherEntry, ceilingEntry and floorEntry each return a Map.Entry or null when no
	// neighbour exists.
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<K,V>, Function1<K,Map.Entry<K,V>>> lowerEntry() {
		return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapClosure13();
	}
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<K,V>, Function1<K,Map.Entry<K,V>>> higherEntry() {
		return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapClosure27();
	}
	// Removes and returns the lowest entry, or returns null on an empty map. With keys {1, 3}, two
	// applications return the entries for 1 and then 3.
	public static final <K,V> Function1<ConcurrentSkipListMap<K,V>,Map.Entry<K,V>> pollFirstEntry() {
		return new Function1<ConcurrentSkipListMap<K,V>,Map.Entry<K,V>>() {
			@Override public Map.Entry<K,V> apply(ConcurrentSkipListMap<K,V> $self) {
				return $self.pollFirstEntry();
			}
		};
	}
	// lastEntry returns null on an empty map, whereas lastKey throws.
	public static final <K,V> Function1<ConcurrentSkipListMap<K,V>,Map.Entry<K,V>> lastEntry() {
		return new Function1<ConcurrentSkipListMap<K,V>,Map.Entry<K,V>>() {
			@Override public Map.Entry<K,V> apply(ConcurrentSkipListMap<K,V> $self) {
				return $self.lastEntry();
			}
		};
	}
	// Removes and returns the highest entry, or returns null when the map is empty.
	public static final <K,V> Function1<ConcurrentSkipListMap<K,V>,Map.Entry<K,V>> pollLastEntry() {
		return new Function1<ConcurrentSkipListMap<K,V>,Map.Entry<K,V>>() {
			@Override public Map.Entry<K,V> apply(ConcurrentSkipListMap<K,V> $self) {
				return $self.pollLastEntry();
			}
		};
	}
	// Per SortedMap, firstKey throws NoSuchElementException on an empty map, raised when apply
	// runs.
	public static final <K,V> Function1<ConcurrentSkipListMap<K,V>,K> firstKey() {
		return new Function1<ConcurrentSkipListMap<K,V>,K>() {
			@Override public K apply(ConcurrentSkipListMap<K,V> $self) {
				return $self.firstKey();
			}
		};
	}
	public static final <K,V> Function1<ConcurrentSkipListMap<K,V>,K> lastKey() {
		return new Function1<ConcurrentSkipListMap<K,V>,K>() {
			@Override public K apply(ConcurrentSkipListMap<K,V> $self) {
				return $self.lastKey();
			}
		};
	}
	// firstEntry returns null on an empty map, unlike firstKey above.
	public static final <K,V> Function1<ConcurrentSkipListMap<K,V>,Map.Entry<K,V>> firstEntry() {
		return new Function1<ConcurrentSkipListMap<K,V>,Map.Entry<K,V>>() {
			@Override public Map.Entry<K,V> apply(ConcurrentSkipListMap<K,V> $self) {
				return $self.firstEntry();
			}
		};
	}
	// The result is a ConcurrentNavigableMap ordered in reverse of the receiver.
	public static final <K,V> Function1<ConcurrentSkipListMap<K,V>,ConcurrentNavigableMap<K,V>> descendingMap1() {
		return new Function1<ConcurrentSkipListMap<K,V>,ConcurrentNavigableMap<K,V>>() {
			@Override public ConcurrentNavigableMap<K,V> apply(ConcurrentSkipListMap<K,V> $self) {
				return $self.descendingMap();
			}
		};
	}
	// ConcurrentSkipListMap.keySet is declared to return NavigableSet, so the result can be
	// navigated directly.
	public static final <K,V> Function1<ConcurrentSkipListMap<K,V>,NavigableSet<K>> keySet1() {
		return new Function1<ConcurrentSkipListMap<K,V>,NavigableSet<K>>() {
			@Override public NavigableSet<K> apply(ConcurrentSkipListMap<K,V> $self) {
				return $self.keySet();
			}
		};
	}
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<K,V>, Function1<K,Map.Entry<K,V>>> ceilingEntry() {
		return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapClosure11();
	}
	public static final <K,V> Function1<ConcurrentSkipListMap<K,V>,Set<Map.Entry<K,V>>> entrySet1() {
		return new Function1<ConcurrentSkipListMap<K,V>,Set<Map.Entry<K,V>>>() {
			@Override public Set<Map.Entry<K,V>> apply(ConcurrentSkipListMap<K,V> $self) {
				return $self.entrySet();
			}
		};
	}
	public static final <K,V> Function1<ConcurrentSkipListMap<K,V>,Collection<V>> values1() {
		return new Function1<ConcurrentSkipListMap<K,V>,Collection<V>>() {
			@Override public Collection<V> apply(ConcurrentSkipListMap<K,V> $self) {
				return $self.values();
			}
		};
	}
	// clone is declared to return ConcurrentSkipListMap, so no cast appears. The copy is shallow,
	// and keys and values are shared with the original.
	public static final <K,V> Function1<ConcurrentSkipListMap<K,V>,ConcurrentSkipListMap<K,V>> clone_2() {
		return new Function1<ConcurrentSkipListMap<K,V>,ConcurrentSkipListMap<K,V>>() {
			@Override public ConcurrentSkipListMap<K,V> apply(ConcurrentSkipListMap<K,V> $self) {
				return $self.clone();
			}
		};
	}
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<K,V>, Function1<K,Map.Entry<K,V>>> floorEntry() {
		return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapClosure10();
	}
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<?,?>, Function1<Object,Boolean>> equals() {
		return new ConcurrentSkipListMapClosure25();
	}
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<?,?>, Function1<Object,Boolean>> containsKey() {
		return new ConcurrentSkipListMap_$42();
	}
	// Per ConcurrentSkipListMap, containsValue must traverse the map, so its cost grows with the
	// number of entries.
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<?,?>, Function1<Object,Boolean>> containsValue() {
		return new ConcurrentSkipListMap_$44();
	}
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<K,V>, Function1<Object,V>> get() {
		return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapClosure24();
	}
	// No cast is needed here, unlike putIfAbsent above. The V result is the previous value or
	// null.
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<K,V>, Function2<K,V,V>> put() {
		return new ConcurrentSkipListMap_$6();
	}
	// This is the two-argument replace: it changes only an existing mapping and returns the old
	// value, or null if the key was absent.
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<K,V>, Function2<K,V,V>> replace() {
		return new ConcurrentSkipListMap_$40();
	}
	// The key is typed Object, while the result V is the removed value or null.
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<K,V>, Function1<Object,V>> remove() {
		return new ConcurrentSkipListMap_$7();
	}
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<K,V>, Function1<K,ConcurrentNavigableMap<K,V>>> tailMap() {
		return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapClosure21();
	}
	// This is the bound-plus-inclusive-flag headMap, returned uncast, while the bound-only headMap
	// below uses a raw cast.
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<K,V>, Function2<K,Boolean,ConcurrentNavigableMap<K,V>>> headMap1() {
		return new ConcurrentSkipListMap_$30();
	}
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<K,V>, Function1<K,ConcurrentNavigableMap<K,V>>> headMap() {
		return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapClosure29();
	}
	// Four arguments: low key, low inclusive, high key, high inclusive, yielding a
	// ConcurrentNavigableMap view.
	public static final <K,V> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<K,V>, Function4<K,Boolean,K,Boolean,ConcurrentNavigableMap<K,V>>> subMap1() {
		return (DefaultMeta.DefaultMethodMeta_) new ConcurrentSkipListMapClosure19();
	}
	public static final <K,V> Function1<ConcurrentSkipListMap<K,V>,NavigableSet<K>> navigableKeySet() {
		return new Function1<ConcurrentSkipListMap<K,V>,NavigableSet<K>>() {
			@Override public NavigableSet<K> apply(ConcurrentSkipListMap<K,V> $self) {
				return $self.navigableKeySet();
			}
		};
	}
	// Per ConcurrentSkipListMap, size counts by traversal, so its cost grows with the map, and
	// under concurrent updates the count may already be out of date.
	public static final <K,V> Function1<ConcurrentSkipListMap<?,?>,Integer> size() {
		return new Function1<ConcurrentSkipListMap<?,?>,Integer>() {
			@Override public Integer apply(ConcurrentSkipListMap<?,?> $self) {
				return $self.size();
			}
		};
	}
	public static final <K,V> Function1<ConcurrentSkipListMap<?,?>,Boolean> isEmpty() {
		return new Function1<ConcurrentSkipListMap<?,?>,Boolean>() {
			@Override public Boolean apply(ConcurrentSkipListMap<?,?> $self) {
				return $self.isEmpty();
			}
		};
	}
	// Clears the map and returns null, the only value Void allows.
	public static final <K,V> Function1<ConcurrentSkipListMap<?,?>,Void> clear() {
		return new Function1<ConcurrentSkipListMap<?,?>,Void>() {
			@Override public Void apply(ConcurrentSkipListMap<?,?> $self) {
				$self.clear();
				return null;
			}
		};
	}
	// Empty, so no field metadata is offered for ConcurrentSkipListMap itself.
	public enum Fields { }
}
