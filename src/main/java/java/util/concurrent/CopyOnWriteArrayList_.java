/*
 * Offers static factories that return function objects for the constructors and methods of
 * CopyOnWriteArrayList. Constructors come back as constructor metas: their apply builds a new
 * list, and their getMember lazily resolves and caches the reflective Constructor. Methods that
 * take arguments come back as method metas, which bind a list first and yield a function of the
 * remaining arguments. Methods without arguments come back as plain Function1 objects that map a
 * list to the result. Every factory call creates a new object, so a reflective member cached by
 * one call is not shared with the next.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Function and reflection metadata for the constructors and methods of {@link CopyOnWriteArrayList}.
 */
public final class CopyOnWriteArrayList_ implements Serializable {

    /**
     * The enum has no constants, so no field of the list gets metadata here.
     */
    public enum Fields {
        ;
    }

    /**
     * apply calls the no-argument constructor directly rather than going through the cached
     * Constructor, so reflection happens only when getMember is called.
     */
    public static final <E> DefaultMeta.DefaultConstructorMeta_.F0<CopyOnWriteArrayList<E>> $() { return new DefaultMeta.DefaultConstructorMeta_.F0<CopyOnWriteArrayList<E>>() {
                    
        private transient Constructor<CopyOnWriteArrayList<E>> $r;
        
        @Override
        public CopyOnWriteArrayList<E> apply() { return new CopyOnWriteArrayList(); }
        
        private Constructor<CopyOnWriteArrayList<E>> $getMember() {
            // The Constructor is held in a transient field, so it never becomes part of a
            // serialized form; the lookup runs again whenever the field is null.
            if ($r == null) {
                try {
                                            // The raw Constructor cast is needed because the class
                                            // literal yields Constructor<CopyOnWriteArrayList>,
                                            // which does not convert to the parameterized type.
                                            $r = (Constructor) CopyOnWriteArrayList.class.getDeclaredConstructor();
                                            $r.setAccessible(true);
                                        } catch (RuntimeException $e) {
                                            throw $e;
                                        } catch (Error $e) {
                                            throw $e;
                                        } catch (Throwable $e) {
                                            throw new RuntimeException($e);
                                        }}
            return $r;
        }
        
        public Constructor<CopyOnWriteArrayList<E>> getMember() { return $getMember(); }
        
    };}

    /**
     * Applying this function to a collection builds a list holding that collection's elements in
     * its iteration order.
     */
    public static final <E> DefaultMeta.DefaultConstructorMeta_.F1<Collection<? extends E>, CopyOnWriteArrayList<E>> $1() { return new DefaultMeta.DefaultConstructorMeta_.F1<Collection<? extends E>, CopyOnWriteArrayList<E>>() {
                    
        private transient Constructor<CopyOnWriteArrayList<E>> $r;
        
        @Override
        public CopyOnWriteArrayList<E> apply(Collection<? extends E> c) { return new CopyOnWriteArrayList(c); }
        
        private Constructor<CopyOnWriteArrayList<E>> $getMember() {
            if ($r == null) {
                try {
                                            // Reflection sees the erased parameter type
                                            // Collection, not Collection<? extends E>.
                                            $r = (Constructor) CopyOnWriteArrayList.class.getDeclaredConstructor(Collection.class);
                                            $r.setAccessible(true);
                                        } catch (RuntimeException $e) {
                                            throw $e;
                                        } catch (Error $e) {
                                            throw $e;
                                        } catch (Throwable $e) {
                                            throw new RuntimeException($e);
                                        }}
            return $r;
        }
        
        public Constructor<CopyOnWriteArrayList<E>> getMember() { return $getMember(); }
        
    };}

    /**
     * The list stores its own copy of the given array, so later writes to that array do not change
     * the list.
     */
    public static final <E> DefaultMeta.DefaultConstructorMeta_.F1<E[], CopyOnWriteArrayList<E>> $2() { return new DefaultMeta.DefaultConstructorMeta_.F1<E[], CopyOnWriteArrayList<E>>() {
                    
        private transient Constructor<CopyOnWriteArrayList<E>> $r;
        
        @Override
        public CopyOnWriteArrayList<E> apply(E[] toCopyIn) { return new CopyOnWriteArrayList(toCopyIn); }
        
        private Constructor<CopyOnWriteArrayList<E>> $getMember() {
            if ($r == null) {
                try {
                                            // E[] erases to Object[], and that is the parameter
                                            // type reflection must be given.
                                            $r = (Constructor) CopyOnWriteArrayList.class.getDeclaredConstructor(Object[].class);
                                            $r.setAccessible(true);
                                        } catch (RuntimeException $e) {
                                            throw $e;
                                        } catch (Error $e) {
                                            throw $e;
                                        } catch (Throwable $e) {
                                            throw new RuntimeException($e);
                                        }}
            return $r;
        }
        
        public Constructor<CopyOnWriteArrayList<E>> getMember() { return $getMember(); }
        
    };}

    /**
     * A static no-argument method named clone, hashCode or toString would clash with the inherited
     * Object method of the same signature, which is why those three carry the _2 suffix; the
     * result here is a shallow copy of the list.
     */
    public static final <E> Function1<CopyOnWriteArrayList<?>, Object> clone_2() { return new Function1<CopyOnWriteArrayList<?>, Object>() {
                public Object apply(CopyOnWriteArrayList<?> $self) { return $self.clone(); }
            };
    }

    /**
     * toArray returns a new Object[] holding the current elements, so changing that array leaves
     * the list untouched.
     */
    public static final <E> Function1<CopyOnWriteArrayList<?>, Object[]> toArray() { return new Function1<CopyOnWriteArrayList<?>, Object[]>() {
                public Object[] apply(CopyOnWriteArrayList<?> $self) { return $self.toArray(); }
            };
    }

    /**
     * Because toArray(T[]) needs an argument, it is returned as a method meta: the list is bound
     * first and the array is passed afterwards.
     */
    public static final <E, T> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<?>, Function1<T[], T[]>> toArray1() {
        return new CopyOnWriteArrayListClosure6();
    }

    /**
     * The iterator walks a snapshot taken when iterator is called and does not support remove.
     */
    public static final <E> Function1<CopyOnWriteArrayList<E>, Iterator<E>> iterator() { return new Function1<CopyOnWriteArrayList<E>, Iterator<E>>() {
                public Iterator<E> apply(CopyOnWriteArrayList<E> $self) { return $self.iterator(); }
            };
    }

    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<E>, Function1<Collection<? extends E>, Boolean>> addAll() {
        return new CopyOnWriteArrayListClosure8();
    }

    /**
     * addAll1 takes an Integer insertion index before the collection, whereas addAll always
     * appends at the end.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<E>, Function2<Integer, Collection<? extends E>, Boolean>> addAll1() {
        return new CopyOnWriteArrayListClosure9();
    }

    /**
     * remove takes a position and remove1 takes an object, so the two metas resolve different
     * overloads.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<E>, Function1<Integer, E>> remove() {
        return new CopyOnWriteArrayList_$10();
    }

    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<?>, Function1<Object, Boolean>> remove1() {
        return new CopyOnWriteArrayList_$11();
    }

    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<E>, Function1<Integer, E>> get() {
        return new CopyOnWriteArrayList_$12();
    }

    /**
     * Unlike addAll, this method returns the count of elements added instead of a Boolean.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<E>, Function1<Collection<? extends E>, Integer>> addAllAbsent() {
        return new CopyOnWriteArrayList_$13();
    }

    /**
     * equals has no parameter here, so it can be static without clashing with
     * Object.equals(Object), unlike clone.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<?>, Function1<Object, Boolean>> equals() {
        return new CopyOnWriteArrayList_$14();
    }

    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<E>, Function2<Integer, E, E>> set() {
        return new CopyOnWriteArrayList_$15();
    }

    /**
     * This iterator starts at index 0; listIterator1 takes the starting index as an argument.
     */
    public static final <E> Function1<CopyOnWriteArrayList<E>, ListIterator<E>> listIterator() { return new Function1<CopyOnWriteArrayList<E>, ListIterator<E>>() {
                public ListIterator<E> apply(CopyOnWriteArrayList<E> $self) { return $self.listIterator(); }
            };
    }

    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<E>, Function1<Integer, ListIterator<E>>> listIterator1() {
        return new CopyOnWriteArrayList_$17();
    }

    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<?>, Function1<Collection<?>, Boolean>> containsAll() {
        return new CopyOnWriteArrayListClosure18();
    }

    /**
     * The hash combines the element hashes in order, as the List contract requires, so equal lists
     * produce equal hashes.
     */
    public static final <E> Function1<CopyOnWriteArrayList<?>, Integer> hashCode_2() { return new Function1<CopyOnWriteArrayList<?>, Integer>() {
                public Integer apply(CopyOnWriteArrayList<?> $self) { return $self.hashCode(); }
            };
    }

    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<?>, Function1<Object, Integer>> lastIndexOf() {
        return new CopyOnWriteArrayListClosure20();
    }

    /**
     * lastIndexOf1 searches backwards starting at the given index, while lastIndexOf scans the
     * whole list; both yield -1 when nothing matches.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<E>, Function2<E, Integer, Integer>> lastIndexOf1() {
        return new CopyOnWriteArrayListClosure21();
    }

    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<?>, Function1<Object, Boolean>> contains() {
        return new CopyOnWriteArrayListClosure22();
    }

    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<?>, Function1<Object, Integer>> indexOf() {
        return new CopyOnWriteArrayListClosure23();
    }

    /**
     * indexOf1 searches forwards starting at the given index, so on [a, b, a], searching for a
     * from index 1 yields 2.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<E>, Function2<E, Integer, Integer>> indexOf1() {
        return new CopyOnWriteArrayListClosure24();
    }

    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<E>, Function1<E, Boolean>> add() {
        return new CopyOnWriteArrayListClosure25();
    }

    /**
     * add1 inserts at a position and yields Void, because List.add(int, E) returns nothing; add
     * appends and reports true.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<E>, Function2<Integer, E, Void>> add1() {
        return new CopyOnWriteArrayListClosure26();
    }

    public static final <E> Function1<CopyOnWriteArrayList<?>, Integer> size() { return new Function1<CopyOnWriteArrayList<?>, Integer>() {
                public Integer apply(CopyOnWriteArrayList<?> $self) { return $self.size(); }
            };
    }

    public static final <E> Function1<CopyOnWriteArrayList<?>, Void> clear() { return new Function1<CopyOnWriteArrayList<?>, Void>() {
                // clear returns null to satisfy the Void result after emptying the list.
                public Void apply(CopyOnWriteArrayList<?> $self) { $self.clear(); return null; }
            };
    }

    public static final <E> Function1<CopyOnWriteArrayList<?>, Boolean> isEmpty() { return new Function1<CopyOnWriteArrayList<?>, Boolean>() {
                public Boolean apply(CopyOnWriteArrayList<?> $self) { return $self.isEmpty(); }
            };
    }

    /**
     * retainAll keeps only elements found in the given collection and reports whether the list
     * changed.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<?>, Function1<Collection<?>, Boolean>> retainAll() {
        return new CopyOnWriteArrayListClosure30();
    }

    public static final <E> Function1<CopyOnWriteArrayList<?>, String> toString_2() { return new Function1<CopyOnWriteArrayList<?>, String>() {
                public String apply(CopyOnWriteArrayList<?> $self) { return $self.toString(); }
            };
    }

    /**
     * subList takes a start index that is included and an end index that is not, so (1, 3) on [a,
     * b, c, d] gives a view of [b, c] backed by this list.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<E>, Function2<Integer, Integer, List<E>>> subList() {
        return new CopyOnWriteArrayListClosure32();
    }

    /**
     * addIfAbsent adds the element only when no equal element is present, and reports whether it
     * was added.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<E>, Function1<E, Boolean>> addIfAbsent() {
        return new CopyOnWriteArrayListClosure33();
    }

    /**
     * removeAll drops every element found in the given collection and reports whether the list
     * changed.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<?>, Function1<Collection<?>, Boolean>> removeAll() {
        return new CopyOnWriteArrayListClosure34();
    }

}
