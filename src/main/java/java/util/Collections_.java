/*
 * Exposes java.util.Collections as first-class function values built on
 * fi.solita.utils.functional. Its static utilities become Function0 to Function3 objects whose
 * apply passes the arguments straight through to the matching static method. The instance methods
 * of Collections' nested wrapper classes (the LIFO queue view and the checked, synchronized and
 * unmodifiable wrappers) become accessors grouped in one holder class per wrapper. A method that
 * takes nothing beyond its receiver is a Function1 from wrapper to result. A method with arguments
 * is a DefaultMethodMeta_ that reports the wrapper class, the declaring interface, the name and
 * the erased parameter types; its on(receiver) binds a receiver and returns a function of the
 * remaining arguments. Declaring the package java.util is what lets this code name Collections'
 * non-public nested classes, and the objects keep no state beyond a bound receiver.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.util.Collections.AsLIFOQueue;
import java.util.Collections.CheckedCollection;
import java.util.Collections.CheckedList;
import java.util.Collections.CheckedRandomAccessList;
import java.util.Collections.CheckedSet;
import java.util.Collections.CheckedSortedMap;
import java.util.Collections.CheckedSortedSet;
import java.util.Collections.SynchronizedCollection;
import java.util.Collections.SynchronizedList;
import java.util.Collections.SynchronizedRandomAccessList;
import java.util.Collections.SynchronizedSet;
import java.util.Collections.SynchronizedSortedMap;
import java.util.Collections.SynchronizedSortedSet;
import java.util.Collections.UnmodifiableCollection;
import java.util.Collections.UnmodifiableList;
import java.util.Collections.UnmodifiableRandomAccessList;
import java.util.Collections.UnmodifiableSet;
import java.util.Collections.UnmodifiableSortedMap;
import java.util.Collections.UnmodifiableSortedSet;

/**
 * Has only static members: one holder class per Collections wrapper type, followed by entries for
 * Collections' static methods. It declares no instance fields, so an instance would carry no state
 * for the Serializable marker to preserve.
 */
public final class Collections_ implements Serializable {

    /**
     * Accessors for the queue view that Collections.asLifoQueue puts over a Deque. The view reads
     * and writes at the deque's head, so element, peek, poll and remove return the most recently
     * inserted element first. For example, offering a and then b and then polling yields b and
     * leaves a in the queue.
     */
    static final class AsLIFOQueue_ implements Serializable {
        /**
         * Function from a queue view to its head element. Unlike peek, element() throws
         * NoSuchElementException when the view is empty instead of returning null, so callers that
         * may see an empty queue should use the peek entry.
         */
        public static final <E> Function1<AsLIFOQueue<E>, E> element() {
            return new Function1<AsLIFOQueue<E>, E>() {
                @Override
                public E apply(AsLIFOQueue<E> $self) {
                    return $self.element();
                }
            };
        }
        /**
         * Wraps the no-argument toArray, which copies the elements into a new Object[] in
         * iteration order, newest first. Later changes to the queue do not show up in an array
         * that has already been returned.
         */
        public static final <E> Function1<AsLIFOQueue<?>, Object[]> toArray() {
            return new Function1<AsLIFOQueue<?>, Object[]>() {
                @Override
                public Object[] apply(AsLIFOQueue<?> $self) {
                    return $self.toArray();
                }
            };
        }
        /**
         * Entry for the toArray overload that takes an array. Because that call has an argument,
         * the entry is a DefaultMethodMeta_ rather than a plain function: it describes the method
         * and, through on, binds a receiver. T is a type parameter of this factory, so the caller
         * fixes the array type where the entry is requested.
         */
        public static final <E, T> DefaultMethodMeta_<AsLIFOQueue<?>, Function1<T[], T[]>> toArray1() {
            return new DefaultMethodMeta_<AsLIFOQueue<?>, Function1<T[], T[]>>() {
                // The wrapper class through which the described method is reached; it is also the
                // receiver type that on accepts.
                @Override
                public Class<?> clazz() {
                    return AsLIFOQueue.class;
                }
                // Names Collection as the type declaring toArray(T[]), and on calls the method
                // through a Collection-typed reference to match.
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                // Bare method name. Together with paramTypes it selects one overload, which
                // separates this entry from the no-argument toArray wrapped as a plain function
                // above.
                @Override
                public String name() {
                    return "toArray";
                }
                // Erased signature of toArray(T[]): T erases to Object, so the single parameter is
                // Object[].class. Collection.class.getMethod(name(), paramTypes()) would resolve
                // exactly this overload.
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object[].class };
                }
                // Binds the given queue view and returns a function of the remaining argument.
                // Each call to on builds a new function that holds that receiver, so apply sees
                // the queue as it is when apply runs, not as it was when on was called.
                @Override
                public Function1<T[], T[]> on(AsLIFOQueue<?> $self) {
                    // Widening to Collection only changes which declaration the call is compiled
                    // against. Dispatch at run time still reaches the view's own toArray.
                    final Collection<?> r = $self;
                    return new Function1<T[], T[]>() {
                        @Override
                        public T[] apply(T[] a) {
                            // If the passed array is long enough, the elements are written into it
                            // and the slot after the last element is set to null when room is
                            // left. Otherwise a new array with the same runtime component type is
                            // returned. With three elements and a String[5], slots 0 to 2 are
                            // filled and slot 3 becomes null.
                            return r.toArray(a);
                        }
                    };
                }
            };
        }
        /**
         * Iteration runs from the deque's head, so elements come out newest first: after offering
         * a, b and c, the iterator yields c, b, a.
         */
        public static final <E> Function1<AsLIFOQueue<E>, Iterator<E>> iterator() {
            return new Function1<AsLIFOQueue<E>, Iterator<E>>() {
                @Override
                public Iterator<E> apply(AsLIFOQueue<E> $self) {
                    return $self.iterator();
                }
            };
        }
        /**
         * The no-argument remove takes the head, which is the most recently added element. It
         * throws NoSuchElementException on an empty view; poll is the counterpart that returns
         * null instead.
         */
        public static final <E> Function1<AsLIFOQueue<E>, E> remove() {
            return new Function1<AsLIFOQueue<E>, E>() {
                @Override
                public E apply(AsLIFOQueue<E> $self) {
                    return $self.remove();
                }
            };
        }
        /**
         * Entry for remove(Object), which deletes a matching element wherever it sits rather than
         * taking the head. The bound function returns true when something was removed.
         */
        public static final <E> DefaultMethodMeta_<AsLIFOQueue<?>, Function1<Object, Boolean>> remove1() {
            return new DefaultMethodMeta_<AsLIFOQueue<?>, Function1<Object, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return AsLIFOQueue.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "remove";
                }
                @Override
                public Class<?>[] paramTypes() {
                    // The one Object parameter distinguishes this overload from the no-argument
                    // remove above, which has an empty parameter list.
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<Object, Boolean> on(AsLIFOQueue<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<Object, Boolean>() {
                        @Override
                        public Boolean apply(Object a) {
                            // Returns false and leaves the queue unchanged when no element equals
                            // the argument. With duplicates, the occurrence nearest the head is
                            // the one removed.
                            return r.remove(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for containsAll. The bound function answers true when each element of the argument
         * collection is present, so an empty argument yields true even for an empty queue.
         */
        public static final <E> DefaultMethodMeta_<AsLIFOQueue<?>, Function1<Collection<?>, Boolean>> containsAll() {
            return new DefaultMethodMeta_<AsLIFOQueue<?>, Function1<Collection<?>, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return AsLIFOQueue.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "containsAll";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Collection.class };
                }
                @Override
                public Function1<Collection<?>, Boolean> on(AsLIFOQueue<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<Collection<?>, Boolean>() {
                        @Override
                        public Boolean apply(Collection<?> a) {
                            return r.containsAll(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for contains, which tests membership with equals against the elements of the deque
         * underneath.
         */
        public static final <E> DefaultMethodMeta_<AsLIFOQueue<?>, Function1<Object, Boolean>> contains() {
            return new DefaultMethodMeta_<AsLIFOQueue<?>, Function1<Object, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return AsLIFOQueue.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "contains";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<Object, Boolean> on(AsLIFOQueue<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<Object, Boolean>() {
                        @Override
                        public Boolean apply(Object a) {
                            return r.contains(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for offer. Its owner is Queue rather than Collection because Queue declares offer,
         * and on below widens to Queue to match.
         */
        public static final <E> DefaultMethodMeta_<AsLIFOQueue<E>, Function1<E, Boolean>> offer() {
            return new DefaultMethodMeta_<AsLIFOQueue<E>, Function1<E, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return AsLIFOQueue.class;
                }
                @Override
                public Class<?> owner() {
                    return Queue.class;
                }
                @Override
                public String name() {
                    return "offer";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<E, Boolean> on(AsLIFOQueue<E> $self) {
                    // Queue<E> keeps the element type, so the bound function accepts E. The
                    // Collection<?> receivers in the other entries of this holder only work
                    // because those methods take Object.
                    final Queue<E> r = $self;
                    return new Function1<E, Boolean>() {
                        @Override
                        public Boolean apply(E a) {
                            // Inserts at the deque's head. When the deque has a capacity limit and
                            // is full, offer returns false instead of throwing.
                            return r.offer(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for add, reported under Collection. Like offer it inserts at the head, but a full
         * capacity-limited deque makes add throw IllegalStateException instead of returning false.
         */
        public static final <E> DefaultMethodMeta_<AsLIFOQueue<E>, Function1<E, Boolean>> add() {
            return new DefaultMethodMeta_<AsLIFOQueue<E>, Function1<E, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return AsLIFOQueue.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "add";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<E, Boolean> on(AsLIFOQueue<E> $self) {
                    final Collection<E> r = $self;
                    return new Function1<E, Boolean>() {
                        @Override
                        public Boolean apply(E a) {
                            return r.add(a);
                        }
                    };
                }
            };
        }
        /**
         * Number of elements, read from the deque underneath; an empty view gives 0.
         */
        public static final <E> Function1<AsLIFOQueue<?>, Integer> size() {
            return new Function1<AsLIFOQueue<?>, Integer>() {
                @Override
                public Integer apply(AsLIFOQueue<?> $self) {
                    return $self.size();
                }
            };
        }
        /**
         * clear returns nothing, so this function is typed with Void as its result.
         */
        public static final <E> Function1<AsLIFOQueue<?>, Void> clear() {
            return new Function1<AsLIFOQueue<?>, Void>() {
                @Override
                public Void apply(AsLIFOQueue<?> $self) {
                    // Empties the deque underneath as well, since the view stores no elements of
                    // its own.
                    $self.clear();
                    // null is the only value a Void result can hold.
                    return null;
                }
            };
        }
        /**
         * True exactly when size would be 0.
         */
        public static final <E> Function1<AsLIFOQueue<?>, Boolean> isEmpty() {
            return new Function1<AsLIFOQueue<?>, Boolean>() {
                @Override
                public Boolean apply(AsLIFOQueue<?> $self) {
                    return $self.isEmpty();
                }
            };
        }
        /**
         * Removes and returns the head, the newest element, or returns null when the view is
         * empty. After offering 1, 2 and 3, three polls give 3, 2, 1 and a fourth gives null.
         */
        public static final <E> Function1<AsLIFOQueue<E>, E> poll() {
            return new Function1<AsLIFOQueue<E>, E>() {
                @Override
                public E apply(AsLIFOQueue<E> $self) {
                    return $self.poll();
                }
            };
        }
        /**
         * Entry for retainAll. The bound function keeps only elements contained in the argument
         * and returns true if the queue changed; retaining against an empty collection empties the
         * queue.
         */
        public static final <E> DefaultMethodMeta_<AsLIFOQueue<?>, Function1<Collection<?>, Boolean>> retainAll() {
            return new DefaultMethodMeta_<AsLIFOQueue<?>, Function1<Collection<?>, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return AsLIFOQueue.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "retainAll";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Collection.class };
                }
                @Override
                public Function1<Collection<?>, Boolean> on(AsLIFOQueue<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<Collection<?>, Boolean>() {
                        @Override
                        public Boolean apply(Collection<?> a) {
                            return r.retainAll(a);
                        }
                    };
                }
            };
        }
        /**
         * Reads the head without removing it and returns null on an empty view. Two peeks in a row
         * return the same element.
         */
        public static final <E> Function1<AsLIFOQueue<E>, E> peek() {
            return new Function1<AsLIFOQueue<E>, E>() {
                @Override
                public E apply(AsLIFOQueue<E> $self) {
                    return $self.peek();
                }
            };
        }
        /**
         * Wraps toString. A static no-argument method named toString would hide Object's instance
         * toString, which Java rejects, so this entry has a different name.
         */
        public static final <E> Function1<AsLIFOQueue<?>, String> toString_2() {
            return new Function1<AsLIFOQueue<?>, String>() {
                @Override
                public String apply(AsLIFOQueue<?> $self) {
                    return $self.toString();
                }
            };
        }
        /**
         * Entry for removeAll. The bound function deletes each element equal to one in the
         * argument, duplicates included, and reports whether anything was removed.
         */
        public static final <E> DefaultMethodMeta_<AsLIFOQueue<?>, Function1<Collection<?>, Boolean>> removeAll() {
            return new DefaultMethodMeta_<AsLIFOQueue<?>, Function1<Collection<?>, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return AsLIFOQueue.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "removeAll";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Collection.class };
                }
                @Override
                public Function1<Collection<?>, Boolean> on(AsLIFOQueue<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<Collection<?>, Boolean>() {
                        @Override
                        public Boolean apply(Collection<?> a) {
                            return r.removeAll(a);
                        }
                    };
                }
            };
        }
        public enum Fields {
        }
    }

    /**
     * Accessors for the type-checked view from Collections.checkedCollection. That view tests the
     * runtime class of each element it is asked to insert and throws ClassCastException on a
     * mismatch, so a wrong-typed element is rejected when it is inserted rather than failing later
     * when it is read.
     */
    static final class CheckedCollection_ implements Serializable {
        /**
         * Reading is not type-checked, so this copies the backing elements into a new Object[].
         */
        public static final <E> Function1<CheckedCollection<?>, Object[]> toArray() {
            return new Function1<CheckedCollection<?>, Object[]>() {
                @Override
                public Object[] apply(CheckedCollection<?> $self) {
                    return $self.toArray();
                }
            };
        }
        /**
         * Entry for toArray(T[]) on the checked view. The array argument is filled or replaced
         * according to the usual Collection.toArray rules; no type test is involved, because
         * nothing is inserted.
         */
        public static final <E, T> DefaultMethodMeta_<CheckedCollection<?>, Function1<T[], T[]>> toArray1() {
            return new DefaultMethodMeta_<CheckedCollection<?>, Function1<T[], T[]>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "toArray";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object[].class };
                }
                // Returns a fresh function bound to the given checked view; the view itself is
                // kept, not a copy of its elements.
                @Override
                public Function1<T[], T[]> on(CheckedCollection<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<T[], T[]>() {
                        @Override
                        public T[] apply(T[] a) {
                            return r.toArray(a);
                        }
                    };
                }
            };
        }
        /**
         * Iterator over the backing collection. Its remove works when the backing collection
         * allows removal, and no type test applies because an iterator cannot insert.
         */
        public static final <E> Function1<CheckedCollection<E>, Iterator<E>> iterator() {
            return new Function1<CheckedCollection<E>, Iterator<E>>() {
                @Override
                public Iterator<E> apply(CheckedCollection<E> $self) {
                    return $self.iterator();
                }
            };
        }
        /**
         * Entry for addAll(Collection). The checked view tests the argument's elements against its
         * element class, and one element of the wrong class makes it throw ClassCastException.
         */
        public static final <E> DefaultMethodMeta_<CheckedCollection<E>, Function1<Collection<? extends E>, Boolean>> addAll() {
            return new DefaultMethodMeta_<CheckedCollection<E>, Function1<Collection<? extends E>, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "addAll";
                }
                @Override
                public Class<?>[] paramTypes() {
                    // addAll takes a Collection, so its erased parameter type is Collection.class
                    // whatever the element type.
                    return new Class<?>[] { Collection.class };
                }
                @Override
                public Function1<Collection<? extends E>, Boolean> on(CheckedCollection<E> $self) {
                    // Typed Collection<E> rather than Collection<?> because addAll's parameter is
                    // Collection<? extends E>, which a wildcard-typed receiver could not accept.
                    final Collection<E> r = $self;
                    return new Function1<Collection<? extends E>, Boolean>() {
                        @Override
                        public Boolean apply(Collection<? extends E> a) {
                            // Returns true when the collection changed; adding an empty collection
                            // returns false.
                            return r.addAll(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for remove(Object). Removal is not type-checked, so an argument of an unrelated
         * class simply finds no match and gives false.
         */
        public static final <E> DefaultMethodMeta_<CheckedCollection<?>, Function1<Object, Boolean>> remove() {
            return new DefaultMethodMeta_<CheckedCollection<?>, Function1<Object, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "remove";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<Object, Boolean> on(CheckedCollection<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<Object, Boolean>() {
                        @Override
                        public Boolean apply(Object a) {
                            return r.remove(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for containsAll on the checked view; the query goes straight to the backing
         * collection.
         */
        public static final <E> DefaultMethodMeta_<CheckedCollection<?>, Function1<Collection<?>, Boolean>> containsAll() {
            return new DefaultMethodMeta_<CheckedCollection<?>, Function1<Collection<?>, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "containsAll";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Collection.class };
                }
                @Override
                public Function1<Collection<?>, Boolean> on(CheckedCollection<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<Collection<?>, Boolean>() {
                        @Override
                        public Boolean apply(Collection<?> a) {
                            return r.containsAll(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for contains. An argument of a type the view would reject on insertion is still
         * allowed here and normally just gives false.
         */
        public static final <E> DefaultMethodMeta_<CheckedCollection<?>, Function1<Object, Boolean>> contains() {
            return new DefaultMethodMeta_<CheckedCollection<?>, Function1<Object, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "contains";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<Object, Boolean> on(CheckedCollection<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<Object, Boolean>() {
                        @Override
                        public Boolean apply(Object a) {
                            return r.contains(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for add(E). For a view created over String elements, passing an Integer through a
         * raw reference makes the view throw ClassCastException and leaves the collection
         * unchanged.
         */
        public static final <E> DefaultMethodMeta_<CheckedCollection<E>, Function1<E, Boolean>> add() {
            return new DefaultMethodMeta_<CheckedCollection<E>, Function1<E, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "add";
                }
                @Override
                public Class<?>[] paramTypes() {
                    // E erases to Object, so the one parameter is reported as Object.class.
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<E, Boolean> on(CheckedCollection<E> $self) {
                    // Collection<E>, not Collection<?>, so that an E can be passed to add.
                    final Collection<E> r = $self;
                    return new Function1<E, Boolean>() {
                        @Override
                        public Boolean apply(E a) {
                            return r.add(a);
                        }
                    };
                }
            };
        }
        /**
         * Element count of the backing collection.
         */
        public static final <E> Function1<CheckedCollection<?>, Integer> size() {
            return new Function1<CheckedCollection<?>, Integer>() {
                @Override
                public Integer apply(CheckedCollection<?> $self) {
                    return $self.size();
                }
            };
        }
        /**
         * Empties the backing collection through the view; the Void result is null.
         */
        public static final <E> Function1<CheckedCollection<?>, Void> clear() {
            return new Function1<CheckedCollection<?>, Void>() {
                @Override
                public Void apply(CheckedCollection<?> $self) {
                    $self.clear();
                    return null;
                }
            };
        }
        /**
         * Reports emptiness of the backing collection.
         */
        public static final <E> Function1<CheckedCollection<?>, Boolean> isEmpty() {
            return new Function1<CheckedCollection<?>, Boolean>() {
                @Override
                public Boolean apply(CheckedCollection<?> $self) {
                    return $self.isEmpty();
                }
            };
        }
        /**
         * Entry for retainAll. It removes elements not in the argument, so no type test is
         * involved, and returns whether anything was removed.
         */
        public static final <E> DefaultMethodMeta_<CheckedCollection<?>, Function1<Collection<?>, Boolean>> retainAll() {
            return new DefaultMethodMeta_<CheckedCollection<?>, Function1<Collection<?>, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "retainAll";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Collection.class };
                }
                @Override
                public Function1<Collection<?>, Boolean> on(CheckedCollection<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<Collection<?>, Boolean>() {
                        @Override
                        public Boolean apply(Collection<?> a) {
                            return r.retainAll(a);
                        }
                    };
                }
            };
        }
        /**
         * The string form comes from the backing collection, for example [a, b] for two strings.
         */
        public static final <E> Function1<CheckedCollection<?>, String> toString_2() {
            return new Function1<CheckedCollection<?>, String>() {
                @Override
                public String apply(CheckedCollection<?> $self) {
                    return $self.toString();
                }
            };
        }
        /**
         * Entry for removeAll. An empty argument removes nothing and gives false.
         */
        public static final <E> DefaultMethodMeta_<CheckedCollection<?>, Function1<Collection<?>, Boolean>> removeAll() {
            return new DefaultMethodMeta_<CheckedCollection<?>, Function1<Collection<?>, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "removeAll";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Collection.class };
                }
                @Override
                public Function1<Collection<?>, Boolean> on(CheckedCollection<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<Collection<?>, Boolean>() {
                        @Override
                        public Boolean apply(Collection<?> a) {
                            return r.removeAll(a);
                        }
                    };
                }
            };
        }
        public enum Fields {
        }
    }

    /**
     * Accessors for the List-specific methods of the checked list view. Collection methods such as
     * add(E) and size are not repeated here; this holder covers methods that take or return list
     * positions, plus equals and hashCode. Index arguments arrive boxed as Integer and are unboxed
     * at the call, so a null index throws NullPointerException before the list is touched.
     */
    static final class CheckedList_ implements Serializable {
        /**
         * Entry for addAll(int, Collection), which inserts the argument's elements at the index
         * and shifts later elements right. On [a, d] with index 1 and [b, c], the list becomes [a,
         * b, c, d]. The index may range from 0 to size; anything else throws
         * IndexOutOfBoundsException.
         */
        public static final <E> DefaultMethodMeta_<CheckedList<E>, Function2<Integer, Collection<? extends E>, Boolean>> addAll() {
            return new DefaultMethodMeta_<CheckedList<E>, Function2<Integer, Collection<? extends E>, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "addAll";
                }
                @Override
                public Class<?>[] paramTypes() {
                    // Integer.TYPE is the primitive int class, matching the int index in
                    // List.addAll(int, Collection); Integer.class would describe a different
                    // signature.
                    return new Class<?>[] { Integer.TYPE, Collection.class };
                }
                @Override
                public Function2<Integer, Collection<? extends E>, Boolean> on(CheckedList<E> $self) {
                    // Widened to List<E> so that the positional addAll overload, which Collection
                    // lacks, can be called.
                    final List<E> r = $self;
                    return new Function2<Integer, Collection<? extends E>, Boolean>() {
                        @Override
                        public Boolean apply(Integer a, Collection<? extends E> b) {
                            return r.addAll(a, b);
                        }
                    };
                }
            };
        }
        /**
         * Entry for remove(int): it removes by position and returns the element that was there.
         */
        public static final <E> DefaultMethodMeta_<CheckedList<E>, Function1<Integer, E>> remove() {
            return new DefaultMethodMeta_<CheckedList<E>, Function1<Integer, E>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "remove";
                }
                @Override
                public Class<?>[] paramTypes() {
                    // Reported as int, which distinguishes this overload from remove(Object) in
                    // CheckedCollection_.
                    return new Class<?>[] { Integer.TYPE };
                }
                @Override
                public Function1<Integer, E> on(CheckedList<E> $self) {
                    final List<E> r = $self;
                    return new Function1<Integer, E>() {
                        @Override
                        public E apply(Integer a) {
                            // The explicit (int) cast unboxes the index so that List.remove(int)
                            // is selected. On [x, y, z], apply(1) removes and returns y; an
                            // Integer argument without the cast would bind to remove(Object) and
                            // look for an element equal to the number 1.
                            return r.remove((int) a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for get(int). Valid indexes run from 0 to size - 1, and others throw
         * IndexOutOfBoundsException.
         */
        public static final <E> DefaultMethodMeta_<CheckedList<E>, Function1<Integer, E>> get() {
            return new DefaultMethodMeta_<CheckedList<E>, Function1<Integer, E>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "get";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE };
                }
                @Override
                public Function1<Integer, E> on(CheckedList<E> $self) {
                    final List<E> r = $self;
                    return new Function1<Integer, E>() {
                        @Override
                        public E apply(Integer a) {
                            // Auto-unboxing turns the Integer into the int index. Unlike remove,
                            // List has no get(Object) overload to compete, so no cast is needed.
                            return r.get(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for equals(Object) under List. It is true when the argument is a List with equal
         * elements in the same order, checked or not: a checked [a, b] equals a plain ArrayList
         * [a, b] but not [b, a].
         */
        public static final <E> DefaultMethodMeta_<CheckedList<?>, Function1<Object, Boolean>> equals() {
            return new DefaultMethodMeta_<CheckedList<?>, Function1<Object, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "equals";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<Object, Boolean> on(CheckedList<?> $self) {
                    final List<?> r = $self;
                    return new Function1<Object, Boolean>() {
                        @Override
                        public Boolean apply(Object a) {
                            return r.equals(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for set(int, E), which replaces the element at the index and returns the element
         * it replaced. The checked view tests the new element's class first, so a wrong type
         * throws ClassCastException and the old element stays.
         */
        public static final <E> DefaultMethodMeta_<CheckedList<E>, Function2<Integer, E, E>> set() {
            return new DefaultMethodMeta_<CheckedList<E>, Function2<Integer, E, E>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "set";
                }
                @Override
                public Class<?>[] paramTypes() {
                    // The index is a primitive int and the element erases to Object, which gives {
                    // int, Object }.
                    return new Class<?>[] { Integer.TYPE, Object.class };
                }
                @Override
                public Function2<Integer, E, E> on(CheckedList<E> $self) {
                    final List<E> r = $self;
                    return new Function2<Integer, E, E>() {
                        @Override
                        public E apply(Integer a, E b) {
                            // On [a, b, c], apply(1, x) turns the list into [a, x, c] and returns
                            // b.
                            return r.set(a, b);
                        }
                    };
                }
            };
        }
        /**
         * Starts before index 0. The iterator's add and set go through the view's type test, so
         * writes made through the iterator cannot bypass it.
         */
        public static final <E> Function1<CheckedList<E>, ListIterator<E>> listIterator() {
            return new Function1<CheckedList<E>, ListIterator<E>>() {
                @Override
                public ListIterator<E> apply(CheckedList<E> $self) {
                    return $self.listIterator();
                }
            };
        }
        /**
         * Entry for listIterator(int), which starts the cursor at a given position.
         */
        public static final <E> DefaultMethodMeta_<CheckedList<E>, Function1<Integer, ListIterator<E>>> listIterator1() {
            return new DefaultMethodMeta_<CheckedList<E>, Function1<Integer, ListIterator<E>>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "listIterator";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE };
                }
                @Override
                public Function1<Integer, ListIterator<E>> on(CheckedList<E> $self) {
                    final List<E> r = $self;
                    return new Function1<Integer, ListIterator<E>>() {
                        @Override
                        public ListIterator<E> apply(Integer a) {
                            // The first next() returns the element at the index: on [a, b, c] with
                            // 2, next() returns c and previous() would return b. Indexes from 0 to
                            // size are accepted.
                            return r.listIterator(a);
                        }
                    };
                }
            };
        }
        /**
         * A List hash starts at 1 and computes 31 * h + elementHash for each element in order, so
         * an empty list hashes to 1. The name avoids a static no-argument hashCode, which would
         * clash with Object's instance method.
         */
        public static final <E> Function1<CheckedList<?>, Integer> hashCode_2() {
            return new Function1<CheckedList<?>, Integer>() {
                @Override
                public Integer apply(CheckedList<?> $self) {
                    return $self.hashCode();
                }
            };
        }
        /**
         * Entry for lastIndexOf: the position of the last element equal to the argument, or -1. On
         * [a, b, a], lastIndexOf(a) is 2 while indexOf(a) is 0.
         */
        public static final <E> DefaultMethodMeta_<CheckedList<?>, Function1<Object, Integer>> lastIndexOf() {
            return new DefaultMethodMeta_<CheckedList<?>, Function1<Object, Integer>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "lastIndexOf";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<Object, Integer> on(CheckedList<?> $self) {
                    final List<?> r = $self;
                    return new Function1<Object, Integer>() {
                        @Override
                        public Integer apply(Object a) {
                            return r.lastIndexOf(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for indexOf. It gives the first position whose element equals the argument, or -1
         * when none does; an empty list gives -1.
         */
        public static final <E> DefaultMethodMeta_<CheckedList<?>, Function1<Object, Integer>> indexOf() {
            return new DefaultMethodMeta_<CheckedList<?>, Function1<Object, Integer>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "indexOf";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<Object, Integer> on(CheckedList<?> $self) {
                    final List<?> r = $self;
                    return new Function1<Object, Integer>() {
                        @Override
                        public Integer apply(Object a) {
                            return r.indexOf(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for add(int, E). List declares this overload void, so the bound function is a
         * Function2 with a Void result that returns null after inserting.
         */
        public static final <E> DefaultMethodMeta_<CheckedList<E>, Function2<Integer, E, Void>> add() {
            return new DefaultMethodMeta_<CheckedList<E>, Function2<Integer, E, Void>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "add";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE, Object.class };
                }
                @Override
                public Function2<Integer, E, Void> on(CheckedList<E> $self) {
                    final List<E> r = $self;
                    return new Function2<Integer, E, Void>() {
                        @Override
                        public Void apply(Integer a, E b) {
                            // Inserts before the element now at the index: on [a, c], apply(1, b)
                            // gives [a, b, c], and index size appends. The element's class is
                            // checked before insertion.
                            r.add(a, b);
                            return null;
                        }
                    };
                }
            };
        }
        /**
         * Entry for subList(int, int), a half-open range that includes from and excludes to.
         */
        public static final <E> DefaultMethodMeta_<CheckedList<E>, Function2<Integer, Integer, List<E>>> subList() {
            return new DefaultMethodMeta_<CheckedList<E>, Function2<Integer, Integer, List<E>>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "subList";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE, Integer.TYPE };
                }
                @Override
                public Function2<Integer, Integer, List<E>> on(CheckedList<E> $self) {
                    final List<E> r = $self;
                    return new Function2<Integer, Integer, List<E>>() {
                        @Override
                        public List<E> apply(Integer a, Integer b) {
                            // The result is a view backed by this list and is itself checked, so
                            // writes through it are type-tested and show up in the parent. On [a,
                            // b, c, d], apply(1, 3) gives [b, c]; from > to or bounds outside
                            // 0..size throw IndexOutOfBoundsException.
                            return r.subList(a, b);
                        }
                    };
                }
            };
        }
        public enum Fields {
        }
    }

    /**
     * Has only a subList entry, for the checked list variant that Collections.checkedList picks
     * when its argument implements RandomAccess.
     */
    static final class CheckedRandomAccessList_ implements Serializable {
        public static final <E> DefaultMethodMeta_<CheckedRandomAccessList<E>, Function2<Integer, Integer, List<E>>> subList() {
            return new DefaultMethodMeta_<CheckedRandomAccessList<E>, Function2<Integer, Integer, List<E>>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedRandomAccessList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "subList";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE, Integer.TYPE };
                }
                // Binds a random-access checked list; positional reads through the resulting
                // sublist stay index-based.
                @Override
                public Function2<Integer, Integer, List<E>> on(CheckedRandomAccessList<E> $self) {
                    final List<E> r = $self;
                    return new Function2<Integer, Integer, List<E>>() {
                        @Override
                        public List<E> apply(Integer a, Integer b) {
                            // The sublist comes back as the same random-access checked variant, so
                            // it keeps both the type test and positional access.
                            return r.subList(a, b);
                        }
                    };
                }
            };
        }
        public enum Fields {
        }
    }

    /**
     * Set equality and hashing for the checked set view. Both read the backing set, so the type
     * test plays no part in them.
     */
    static final class CheckedSet_ implements Serializable {
        /**
         * Entry for equals under Set. It is true when the argument is a Set of the same size that
         * contains each element of this one; order is irrelevant, so {a, b} equals {b, a}.
         */
        public static final <E> DefaultMethodMeta_<CheckedSet<?>, Function1<Object, Boolean>> equals() {
            return new DefaultMethodMeta_<CheckedSet<?>, Function1<Object, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedSet.class;
                }
                @Override
                public Class<?> owner() {
                    return Set.class;
                }
                @Override
                public String name() {
                    return "equals";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<Object, Boolean> on(CheckedSet<?> $self) {
                    // Widened to Set so the call is compiled against Set.equals, matching the Set
                    // owner reported above.
                    final Set<?> r = $self;
                    return new Function1<Object, Boolean>() {
                        @Override
                        public Boolean apply(Object a) {
                            return r.equals(a);
                        }
                    };
                }
            };
        }
        /**
         * A Set hash is the sum of the element hash codes, with null counting as 0, which stays
         * consistent with the order-free equals above.
         */
        public static final <E> Function1<CheckedSet<?>, Integer> hashCode_2() {
            return new Function1<CheckedSet<?>, Integer>() {
                @Override
                public Integer apply(CheckedSet<?> $self) {
                    return $self.hashCode();
                }
            };
        }
        public enum Fields {
        }
    }

    /**
     * Accessors for the ordered-key methods of the checked sorted map view from
     * Collections.checkedSortedMap. The range methods return sub-map views that share the parent's
     * entries and its key and value type checks.
     */
    static final class CheckedSortedMap_ implements Serializable {
        /**
         * Entry for tailMap(K): keys greater than or equal to the argument. With keys {1, 3, 5},
         * tailMap(3) holds 3 and 5.
         */
        public static final <K, V> DefaultMethodMeta_<CheckedSortedMap<K, V>, Function1<K, SortedMap<K, V>>> tailMap() {
            return new DefaultMethodMeta_<CheckedSortedMap<K, V>, Function1<K, SortedMap<K, V>>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedSortedMap.class;
                }
                @Override
                public Class<?> owner() {
                    return SortedMap.class;
                }
                @Override
                public String name() {
                    return "tailMap";
                }
                @Override
                public Class<?>[] paramTypes() {
                    // K erases to Object, so the key parameter is reported as Object.class.
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<K, SortedMap<K, V>> on(CheckedSortedMap<K, V> $self) {
                    final SortedMap<K, V> r = $self;
                    return new Function1<K, SortedMap<K, V>>() {
                        @Override
                        public SortedMap<K, V> apply(K a) {
                            // On a map that is already a restricted range, a key outside that
                            // range throws IllegalArgumentException, and a key the ordering cannot
                            // compare throws ClassCastException.
                            return r.tailMap(a);
                        }
                    };
                }
            };
        }
        /**
         * Lowest key by the map's ordering; an empty map throws NoSuchElementException.
         */
        public static final <K, V> Function1<CheckedSortedMap<K, V>, K> firstKey() {
            return new Function1<CheckedSortedMap<K, V>, K>() {
                @Override
                public K apply(CheckedSortedMap<K, V> $self) {
                    return $self.firstKey();
                }
            };
        }
        /**
         * Entry for headMap(K): keys strictly below the argument. With keys {1, 3, 5}, headMap(3)
         * holds only 1 and headMap(1) is empty.
         */
        public static final <K, V> DefaultMethodMeta_<CheckedSortedMap<K, V>, Function1<K, SortedMap<K, V>>> headMap() {
            return new DefaultMethodMeta_<CheckedSortedMap<K, V>, Function1<K, SortedMap<K, V>>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedSortedMap.class;
                }
                @Override
                public Class<?> owner() {
                    return SortedMap.class;
                }
                @Override
                public String name() {
                    return "headMap";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<K, SortedMap<K, V>> on(CheckedSortedMap<K, V> $self) {
                    final SortedMap<K, V> r = $self;
                    return new Function1<K, SortedMap<K, V>>() {
                        @Override
                        public SortedMap<K, V> apply(K a) {
                            // Putting a key at or above the argument into the returned view throws
                            // IllegalArgumentException, because the view is bounded above.
                            return r.headMap(a);
                        }
                    };
                }
            };
        }
        /**
         * The ordering the map uses, or null when keys follow their natural ordering.
         */
        public static final <K, V> Function1<CheckedSortedMap<K, V>, Comparator<? super K>> comparator() {
            return new Function1<CheckedSortedMap<K, V>, Comparator<? super K>>() {
                @Override
                public Comparator<? super K> apply(CheckedSortedMap<K, V> $self) {
                    return $self.comparator();
                }
            };
        }
        /**
         * Entry for subMap(K, K): the half-open key range from the first argument inclusive to the
         * second exclusive. With keys {1, 3, 5}, subMap(1, 5) holds 1 and 3.
         */
        public static final <K, V> DefaultMethodMeta_<CheckedSortedMap<K, V>, Function2<K, K, SortedMap<K, V>>> subMap() {
            return new DefaultMethodMeta_<CheckedSortedMap<K, V>, Function2<K, K, SortedMap<K, V>>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedSortedMap.class;
                }
                @Override
                public Class<?> owner() {
                    return SortedMap.class;
                }
                @Override
                public String name() {
                    return "subMap";
                }
                @Override
                public Class<?>[] paramTypes() {
                    // Both key parameters erase to Object, giving { Object, Object }.
                    return new Class<?>[] { Object.class, Object.class };
                }
                @Override
                public Function2<K, K, SortedMap<K, V>> on(CheckedSortedMap<K, V> $self) {
                    final SortedMap<K, V> r = $self;
                    return new Function2<K, K, SortedMap<K, V>>() {
                        @Override
                        public SortedMap<K, V> apply(K a, K b) {
                            // A first key greater than the second throws IllegalArgumentException,
                            // and two equal keys give an empty view.
                            return r.subMap(a, b);
                        }
                    };
                }
            };
        }
        /**
         * Highest key; like firstKey, it throws NoSuchElementException on an empty map.
         */
        public static final <K, V> Function1<CheckedSortedMap<K, V>, K> lastKey() {
            return new Function1<CheckedSortedMap<K, V>, K>() {
                @Override
                public K apply(CheckedSortedMap<K, V> $self) {
                    return $self.lastKey();
                }
            };
        }
        public enum Fields {
        }
    }

    /**
     * Ordered-element accessors for the checked sorted set view. The head, tail and sub views it
     * returns are checked in the same way as the parent set.
     */
    static final class CheckedSortedSet_ implements Serializable {
        /**
         * Greatest element by the set's ordering; an empty set throws NoSuchElementException.
         */
        public static final <E> Function1<CheckedSortedSet<E>, E> last() {
            return new Function1<CheckedSortedSet<E>, E>() {
                @Override
                public E apply(CheckedSortedSet<E> $self) {
                    return $self.last();
                }
            };
        }
        /**
         * Entry for headSet(E): elements strictly less than the argument, so headSet(c) on {a, c,
         * e} holds only a.
         */
        public static final <E> DefaultMethodMeta_<CheckedSortedSet<E>, Function1<E, SortedSet<E>>> headSet() {
            return new DefaultMethodMeta_<CheckedSortedSet<E>, Function1<E, SortedSet<E>>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedSortedSet.class;
                }
                @Override
                public Class<?> owner() {
                    return SortedSet.class;
                }
                @Override
                public String name() {
                    return "headSet";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<E, SortedSet<E>> on(CheckedSortedSet<E> $self) {
                    final SortedSet<E> r = $self;
                    return new Function1<E, SortedSet<E>>() {
                        @Override
                        public SortedSet<E> apply(E a) {
                            return r.headSet(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for tailSet(E): elements from the argument upward, inclusive, so tailSet(c) on {a,
         * c, e} holds c and e.
         */
        public static final <E> DefaultMethodMeta_<CheckedSortedSet<E>, Function1<E, SortedSet<E>>> tailSet() {
            return new DefaultMethodMeta_<CheckedSortedSet<E>, Function1<E, SortedSet<E>>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedSortedSet.class;
                }
                @Override
                public Class<?> owner() {
                    return SortedSet.class;
                }
                @Override
                public String name() {
                    return "tailSet";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<E, SortedSet<E>> on(CheckedSortedSet<E> $self) {
                    final SortedSet<E> r = $self;
                    return new Function1<E, SortedSet<E>>() {
                        @Override
                        public SortedSet<E> apply(E a) {
                            // The returned view writes through to the parent; adding an element
                            // below its lower bound throws IllegalArgumentException.
                            return r.tailSet(a);
                        }
                    };
                }
            };
        }
        /**
         * The set's ordering, or null for natural ordering.
         */
        public static final <E> Function1<CheckedSortedSet<E>, Comparator<? super E>> comparator() {
            return new Function1<CheckedSortedSet<E>, Comparator<? super E>>() {
                @Override
                public Comparator<? super E> apply(CheckedSortedSet<E> $self) {
                    return $self.comparator();
                }
            };
        }
        /**
         * Entry for subSet(E, E), from the first element inclusive to the second exclusive, so
         * subSet(a, e) on {a, c, e} holds a and c.
         */
        public static final <E> DefaultMethodMeta_<CheckedSortedSet<E>, Function2<E, E, SortedSet<E>>> subSet() {
            return new DefaultMethodMeta_<CheckedSortedSet<E>, Function2<E, E, SortedSet<E>>>() {
                @Override
                public Class<?> clazz() {
                    return CheckedSortedSet.class;
                }
                @Override
                public Class<?> owner() {
                    return SortedSet.class;
                }
                @Override
                public String name() {
                    return "subSet";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class, Object.class };
                }
                @Override
                public Function2<E, E, SortedSet<E>> on(CheckedSortedSet<E> $self) {
                    final SortedSet<E> r = $self;
                    return new Function2<E, E, SortedSet<E>>() {
                        @Override
                        public SortedSet<E> apply(E a, E b) {
                            return r.subSet(a, b);
                        }
                    };
                }
            };
        }
        /**
         * Least element; an empty set throws NoSuchElementException.
         */
        public static final <E> Function1<CheckedSortedSet<E>, E> first() {
            return new Function1<CheckedSortedSet<E>, E>() {
                @Override
                public E apply(CheckedSortedSet<E> $self) {
                    return $self.first();
                }
            };
        }
        public enum Fields {
        }
    }

    /**
     * Accessors for the view from Collections.synchronizedCollection, whose methods lock a mutex
     * around the delegated call. Applying one of these functions holds that lock for that one call
     * only, so a sequence such as checking contains and then adding is not atomic across two
     * applications.
     */
    static final class SynchronizedCollection_ implements Serializable {
        /**
         * The copy is made under the lock, so the array is a consistent snapshot even while other
         * threads write through the view.
         */
        public static final <E> Function1<SynchronizedCollection<?>, Object[]> toArray() {
            return new Function1<SynchronizedCollection<?>, Object[]>() {
                @Override
                public Object[] apply(SynchronizedCollection<?> $self) {
                    return $self.toArray();
                }
            };
        }
        /**
         * Entry for toArray(T[]) on the synchronized view; filling or allocating the array happens
         * inside one locked call.
         */
        public static final <E, T> DefaultMethodMeta_<SynchronizedCollection<?>, Function1<T[], T[]>> toArray1() {
            return new DefaultMethodMeta_<SynchronizedCollection<?>, Function1<T[], T[]>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "toArray";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object[].class };
                }
                // The bound function keeps the receiver, and each apply locks afresh.
                @Override
                public Function1<T[], T[]> on(SynchronizedCollection<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<T[], T[]>() {
                        @Override
                        public T[] apply(T[] a) {
                            return r.toArray(a);
                        }
                    };
                }
            };
        }
        /**
         * The iterator itself is not synchronized. Code that iterates must hold the lock of the
         * wrapper, for example synchronized (view) { ... }, for the whole loop, or concurrent
         * writers can cause ConcurrentModificationException.
         */
        public static final <E> Function1<SynchronizedCollection<E>, Iterator<E>> iterator() {
            return new Function1<SynchronizedCollection<E>, Iterator<E>>() {
                @Override
                public Iterator<E> apply(SynchronizedCollection<E> $self) {
                    return $self.iterator();
                }
            };
        }
        /**
         * Entry for addAll(Collection). The insertion runs under one lock acquisition, so other
         * threads that go through the wrapper do not see it partly applied.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedCollection<E>, Function1<Collection<? extends E>, Boolean>> addAll() {
            return new DefaultMethodMeta_<SynchronizedCollection<E>, Function1<Collection<? extends E>, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "addAll";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Collection.class };
                }
                @Override
                public Function1<Collection<? extends E>, Boolean> on(SynchronizedCollection<E> $self) {
                    final Collection<E> r = $self;
                    return new Function1<Collection<? extends E>, Boolean>() {
                        @Override
                        public Boolean apply(Collection<? extends E> a) {
                            return r.addAll(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for remove(Object), performed under the lock.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedCollection<?>, Function1<Object, Boolean>> remove() {
            return new DefaultMethodMeta_<SynchronizedCollection<?>, Function1<Object, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "remove";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<Object, Boolean> on(SynchronizedCollection<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<Object, Boolean>() {
                        @Override
                        public Boolean apply(Object a) {
                            return r.remove(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for containsAll. The lock is held while the argument is walked, so the answer
         * reflects one state of this collection; the argument collection is not locked.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedCollection<?>, Function1<Collection<?>, Boolean>> containsAll() {
            return new DefaultMethodMeta_<SynchronizedCollection<?>, Function1<Collection<?>, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "containsAll";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Collection.class };
                }
                @Override
                public Function1<Collection<?>, Boolean> on(SynchronizedCollection<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<Collection<?>, Boolean>() {
                        @Override
                        public Boolean apply(Collection<?> a) {
                            return r.containsAll(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for contains. The result can be outdated by the time a separate add is applied,
         * because the lock is released in between.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedCollection<?>, Function1<Object, Boolean>> contains() {
            return new DefaultMethodMeta_<SynchronizedCollection<?>, Function1<Object, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "contains";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<Object, Boolean> on(SynchronizedCollection<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<Object, Boolean>() {
                        @Override
                        public Boolean apply(Object a) {
                            return r.contains(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for add(E); a concurrent add through the same wrapper waits for the lock.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedCollection<E>, Function1<E, Boolean>> add() {
            return new DefaultMethodMeta_<SynchronizedCollection<E>, Function1<E, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "add";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<E, Boolean> on(SynchronizedCollection<E> $self) {
                    final Collection<E> r = $self;
                    return new Function1<E, Boolean>() {
                        @Override
                        public Boolean apply(E a) {
                            return r.add(a);
                        }
                    };
                }
            };
        }
        /**
         * The size is read under the lock but can be stale as soon as the lock is released, so it
         * should not guard a later, separate call.
         */
        public static final <E> Function1<SynchronizedCollection<?>, Integer> size() {
            return new Function1<SynchronizedCollection<?>, Integer>() {
                @Override
                public Integer apply(SynchronizedCollection<?> $self) {
                    return $self.size();
                }
            };
        }
        /**
         * Clears under the lock; the Void result is null.
         */
        public static final <E> Function1<SynchronizedCollection<?>, Void> clear() {
            return new Function1<SynchronizedCollection<?>, Void>() {
                @Override
                public Void apply(SynchronizedCollection<?> $self) {
                    $self.clear();
                    return null;
                }
            };
        }
        /**
         * Emptiness check under the lock, with the same staleness caveat as size.
         */
        public static final <E> Function1<SynchronizedCollection<?>, Boolean> isEmpty() {
            return new Function1<SynchronizedCollection<?>, Boolean>() {
                @Override
                public Boolean apply(SynchronizedCollection<?> $self) {
                    return $self.isEmpty();
                }
            };
        }
        /**
         * Entry for retainAll; the filtering runs as one locked call.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedCollection<?>, Function1<Collection<?>, Boolean>> retainAll() {
            return new DefaultMethodMeta_<SynchronizedCollection<?>, Function1<Collection<?>, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "retainAll";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Collection.class };
                }
                @Override
                public Function1<Collection<?>, Boolean> on(SynchronizedCollection<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<Collection<?>, Boolean>() {
                        @Override
                        public Boolean apply(Collection<?> a) {
                            return r.retainAll(a);
                        }
                    };
                }
            };
        }
        /**
         * The string form is built under the lock, so concurrent writers cannot change the
         * collection partway through.
         */
        public static final <E> Function1<SynchronizedCollection<?>, String> toString_2() {
            return new Function1<SynchronizedCollection<?>, String>() {
                @Override
                public String apply(SynchronizedCollection<?> $self) {
                    return $self.toString();
                }
            };
        }
        /**
         * Entry for removeAll, performed under one lock acquisition.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedCollection<?>, Function1<Collection<?>, Boolean>> removeAll() {
            return new DefaultMethodMeta_<SynchronizedCollection<?>, Function1<Collection<?>, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "removeAll";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Collection.class };
                }
                @Override
                public Function1<Collection<?>, Boolean> on(SynchronizedCollection<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<Collection<?>, Boolean>() {
                        @Override
                        public Boolean apply(Collection<?> a) {
                            return r.removeAll(a);
                        }
                    };
                }
            };
        }
        public enum Fields {
        }
    }

    /**
     * Positional accessors for the synchronized list view. Each bound call holds the lock only for
     * its own duration, so an index found with indexOf can be outdated by the time a later get or
     * set uses it.
     */
    static final class SynchronizedList_ implements Serializable {
        /**
         * Entry for addAll(int, Collection). Insertion at the index and shifting the later
         * elements happen inside one locked call.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedList<E>, Function2<Integer, Collection<? extends E>, Boolean>> addAll() {
            return new DefaultMethodMeta_<SynchronizedList<E>, Function2<Integer, Collection<? extends E>, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "addAll";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE, Collection.class };
                }
                @Override
                public Function2<Integer, Collection<? extends E>, Boolean> on(SynchronizedList<E> $self) {
                    // List<E> typing is needed for the positional addAll and keeps the element
                    // type for the Collection<? extends E> argument.
                    final List<E> r = $self;
                    return new Function2<Integer, Collection<? extends E>, Boolean>() {
                        @Override
                        public Boolean apply(Integer a, Collection<? extends E> b) {
                            return r.addAll(a, b);
                        }
                    };
                }
            };
        }
        /**
         * Entry for remove(int) on the synchronized list.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedList<E>, Function1<Integer, E>> remove() {
            return new DefaultMethodMeta_<SynchronizedList<E>, Function1<Integer, E>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "remove";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE };
                }
                @Override
                public Function1<Integer, E> on(SynchronizedList<E> $self) {
                    final List<E> r = $self;
                    return new Function1<Integer, E>() {
                        @Override
                        public E apply(Integer a) {
                            // The cast to int selects the positional List.remove(int) over
                            // remove(Object): apply(0) on [p, q] returns p and leaves [q].
                            return r.remove((int) a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for get(int); a null Integer index throws NullPointerException before the lock is
         * taken.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedList<E>, Function1<Integer, E>> get() {
            return new DefaultMethodMeta_<SynchronizedList<E>, Function1<Integer, E>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "get";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE };
                }
                @Override
                public Function1<Integer, E> on(SynchronizedList<E> $self) {
                    final List<E> r = $self;
                    return new Function1<Integer, E>() {
                        @Override
                        public E apply(Integer a) {
                            return r.get(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for equals. This view is locked during the comparison so it cannot change partway
         * through; the argument list is not locked.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedList<?>, Function1<Object, Boolean>> equals() {
            return new DefaultMethodMeta_<SynchronizedList<?>, Function1<Object, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "equals";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<Object, Boolean> on(SynchronizedList<?> $self) {
                    final List<?> r = $self;
                    return new Function1<Object, Boolean>() {
                        @Override
                        public Boolean apply(Object a) {
                            return r.equals(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for set(int, E): it swaps in the new element and returns the old one within one
         * locked call, which makes it usable as an atomic exchange at one position.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedList<E>, Function2<Integer, E, E>> set() {
            return new DefaultMethodMeta_<SynchronizedList<E>, Function2<Integer, E, E>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "set";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE, Object.class };
                }
                @Override
                public Function2<Integer, E, E> on(SynchronizedList<E> $self) {
                    final List<E> r = $self;
                    return new Function2<Integer, E, E>() {
                        @Override
                        public E apply(Integer a, E b) {
                            return r.set(a, b);
                        }
                    };
                }
            };
        }
        /**
         * Returns the backing list's iterator without guarding its use, so the traversal needs
         * synchronized (view) around it.
         */
        public static final <E> Function1<SynchronizedList<E>, ListIterator<E>> listIterator() {
            return new Function1<SynchronizedList<E>, ListIterator<E>>() {
                @Override
                public ListIterator<E> apply(SynchronizedList<E> $self) {
                    return $self.listIterator();
                }
            };
        }
        /**
         * Entry for listIterator(int) on the synchronized list; as with the no-argument form, the
         * iterator it returns is not locked.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedList<E>, Function1<Integer, ListIterator<E>>> listIterator1() {
            return new DefaultMethodMeta_<SynchronizedList<E>, Function1<Integer, ListIterator<E>>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "listIterator";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE };
                }
                @Override
                public Function1<Integer, ListIterator<E>> on(SynchronizedList<E> $self) {
                    final List<E> r = $self;
                    return new Function1<Integer, ListIterator<E>>() {
                        @Override
                        public ListIterator<E> apply(Integer a) {
                            // Places the cursor before the index. With 0 the first next() returns
                            // the first element; with size the cursor starts at the end for
                            // backward traversal through previous().
                            return r.listIterator(a);
                        }
                    };
                }
            };
        }
        /**
         * The hash is computed under the lock over the current elements.
         */
        public static final <E> Function1<SynchronizedList<?>, Integer> hashCode_2() {
            return new Function1<SynchronizedList<?>, Integer>() {
                @Override
                public Integer apply(SynchronizedList<?> $self) {
                    return $self.hashCode();
                }
            };
        }
        /**
         * Entry for lastIndexOf: it scans from the end under the lock and gives -1 when nothing
         * matches.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedList<?>, Function1<Object, Integer>> lastIndexOf() {
            return new DefaultMethodMeta_<SynchronizedList<?>, Function1<Object, Integer>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "lastIndexOf";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<Object, Integer> on(SynchronizedList<?> $self) {
                    final List<?> r = $self;
                    return new Function1<Object, Integer>() {
                        @Override
                        public Integer apply(Object a) {
                            return r.lastIndexOf(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for indexOf: it scans from the front under the lock and gives -1 when nothing
         * matches.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedList<?>, Function1<Object, Integer>> indexOf() {
            return new DefaultMethodMeta_<SynchronizedList<?>, Function1<Object, Integer>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "indexOf";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<Object, Integer> on(SynchronizedList<?> $self) {
                    final List<?> r = $self;
                    return new Function1<Object, Integer>() {
                        @Override
                        public Integer apply(Object a) {
                            return r.indexOf(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for add(int, E); the List method is void, so apply returns null.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedList<E>, Function2<Integer, E, Void>> add() {
            return new DefaultMethodMeta_<SynchronizedList<E>, Function2<Integer, E, Void>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "add";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE, Object.class };
                }
                @Override
                public Function2<Integer, E, Void> on(SynchronizedList<E> $self) {
                    final List<E> r = $self;
                    return new Function2<Integer, E, Void>() {
                        @Override
                        public Void apply(Integer a, E b) {
                            // Index size appends: on [a, b], apply(2, c) gives [a, b, c], while
                            // apply(3, c) throws IndexOutOfBoundsException.
                            r.add(a, b);
                            return null;
                        }
                    };
                }
            };
        }
        /**
         * Entry for subList. The sublist shares the parent's lock, so operations through either
         * one are serialized against each other.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedList<E>, Function2<Integer, Integer, List<E>>> subList() {
            return new DefaultMethodMeta_<SynchronizedList<E>, Function2<Integer, Integer, List<E>>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "subList";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE, Integer.TYPE };
                }
                @Override
                public Function2<Integer, Integer, List<E>> on(SynchronizedList<E> $self) {
                    final List<E> r = $self;
                    return new Function2<Integer, Integer, List<E>>() {
                        @Override
                        public List<E> apply(Integer a, Integer b) {
                            // Structural changes made to the parent other than through the
                            // returned sublist make later use of the sublist fail; over an
                            // ArrayList this shows as ConcurrentModificationException.
                            return r.subList(a, b);
                        }
                    };
                }
            };
        }
        public enum Fields {
        }
    }

    /**
     * subList entry for the synchronized variant that Collections.synchronizedList chooses for
     * RandomAccess lists such as ArrayList.
     */
    static final class SynchronizedRandomAccessList_ implements Serializable {
        public static final <E> DefaultMethodMeta_<SynchronizedRandomAccessList<E>, Function2<Integer, Integer, List<E>>> subList() {
            return new DefaultMethodMeta_<SynchronizedRandomAccessList<E>, Function2<Integer, Integer, List<E>>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedRandomAccessList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "subList";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE, Integer.TYPE };
                }
                @Override
                public Function2<Integer, Integer, List<E>> on(SynchronizedRandomAccessList<E> $self) {
                    final List<E> r = $self;
                    return new Function2<Integer, Integer, List<E>>() {
                        @Override
                        public List<E> apply(Integer a, Integer b) {
                            // The returned range is again a synchronized random-access list on the
                            // same mutex; with a ten-element list, apply(2, 5) covers indexes 2, 3
                            // and 4.
                            return r.subList(a, b);
                        }
                    };
                }
            };
        }
        public enum Fields {
        }
    }

    /**
     * Set equality and hashing for the synchronized set view, each evaluated under the view's
     * lock.
     */
    static final class SynchronizedSet_ implements Serializable {
        /**
         * Entry for equals under Set: it compares size and membership while holding this set's
         * lock, and the argument set is not locked.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedSet<?>, Function1<Object, Boolean>> equals() {
            return new DefaultMethodMeta_<SynchronizedSet<?>, Function1<Object, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedSet.class;
                }
                @Override
                public Class<?> owner() {
                    return Set.class;
                }
                @Override
                public String name() {
                    return "equals";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<Object, Boolean> on(SynchronizedSet<?> $self) {
                    final Set<?> r = $self;
                    return new Function1<Object, Boolean>() {
                        @Override
                        public Boolean apply(Object a) {
                            return r.equals(a);
                        }
                    };
                }
            };
        }
        /**
         * Sums the element hashes under the lock, so the value matches a single state of the set.
         */
        public static final <E> Function1<SynchronizedSet<?>, Integer> hashCode_2() {
            return new Function1<SynchronizedSet<?>, Integer>() {
                @Override
                public Integer apply(SynchronizedSet<?> $self) {
                    return $self.hashCode();
                }
            };
        }
        public enum Fields {
        }
    }

    /**
     * Ordered-key accessors for the synchronized sorted map view. The sub-map views it hands out
     * lock the same mutex as the parent, and iterating their key, value or entry views requires
     * holding the parent map's lock.
     */
    static final class SynchronizedSortedMap_ implements Serializable {
        /**
         * Entry for tailMap(K): the keys from the argument upward, returned as a view guarded by
         * the parent's lock.
         */
        public static final <K, V> DefaultMethodMeta_<SynchronizedSortedMap<K, V>, Function1<K, SortedMap<K, V>>> tailMap() {
            return new DefaultMethodMeta_<SynchronizedSortedMap<K, V>, Function1<K, SortedMap<K, V>>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedSortedMap.class;
                }
                @Override
                public Class<?> owner() {
                    return SortedMap.class;
                }
                @Override
                public String name() {
                    return "tailMap";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<K, SortedMap<K, V>> on(SynchronizedSortedMap<K, V> $self) {
                    final SortedMap<K, V> r = $self;
                    return new Function1<K, SortedMap<K, V>>() {
                        @Override
                        public SortedMap<K, V> apply(K a) {
                            return r.tailMap(a);
                        }
                    };
                }
            };
        }
        /**
         * Lowest key, read under the lock; an empty map throws NoSuchElementException.
         */
        public static final <K, V> Function1<SynchronizedSortedMap<K, V>, K> firstKey() {
            return new Function1<SynchronizedSortedMap<K, V>, K>() {
                @Override
                public K apply(SynchronizedSortedMap<K, V> $self) {
                    return $self.firstKey();
                }
            };
        }
        /**
         * Entry for headMap(K): keys strictly below the argument, guarded by the same lock as the
         * parent.
         */
        public static final <K, V> DefaultMethodMeta_<SynchronizedSortedMap<K, V>, Function1<K, SortedMap<K, V>>> headMap() {
            return new DefaultMethodMeta_<SynchronizedSortedMap<K, V>, Function1<K, SortedMap<K, V>>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedSortedMap.class;
                }
                @Override
                public Class<?> owner() {
                    return SortedMap.class;
                }
                @Override
                public String name() {
                    return "headMap";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<K, SortedMap<K, V>> on(SynchronizedSortedMap<K, V> $self) {
                    final SortedMap<K, V> r = $self;
                    return new Function1<K, SortedMap<K, V>>() {
                        @Override
                        public SortedMap<K, V> apply(K a) {
                            return r.headMap(a);
                        }
                    };
                }
            };
        }
        /**
         * The key ordering in use, or null for natural ordering; it is read under the lock.
         */
        public static final <K, V> Function1<SynchronizedSortedMap<K, V>, Comparator<? super K>> comparator() {
            return new Function1<SynchronizedSortedMap<K, V>, Comparator<? super K>>() {
                @Override
                public Comparator<? super K> apply(SynchronizedSortedMap<K, V> $self) {
                    return $self.comparator();
                }
            };
        }
        /**
         * Entry for subMap(K, K). With keys {10, 20, 30}, subMap(10, 30) holds 10 and 20, and the
         * view is synchronized on the parent's mutex.
         */
        public static final <K, V> DefaultMethodMeta_<SynchronizedSortedMap<K, V>, Function2<K, K, SortedMap<K, V>>> subMap() {
            return new DefaultMethodMeta_<SynchronizedSortedMap<K, V>, Function2<K, K, SortedMap<K, V>>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedSortedMap.class;
                }
                @Override
                public Class<?> owner() {
                    return SortedMap.class;
                }
                @Override
                public String name() {
                    return "subMap";
                }
                @Override
                public Class<?>[] paramTypes() {
                    // Two erased key parameters, reported as Object.class twice.
                    return new Class<?>[] { Object.class, Object.class };
                }
                @Override
                public Function2<K, K, SortedMap<K, V>> on(SynchronizedSortedMap<K, V> $self) {
                    final SortedMap<K, V> r = $self;
                    return new Function2<K, K, SortedMap<K, V>>() {
                        @Override
                        public SortedMap<K, V> apply(K a, K b) {
                            return r.subMap(a, b);
                        }
                    };
                }
            };
        }
        /**
         * Read under the lock; pairing firstKey and lastKey across two separate applications can
         * observe two different map states.
         */
        public static final <K, V> Function1<SynchronizedSortedMap<K, V>, K> lastKey() {
            return new Function1<SynchronizedSortedMap<K, V>, K>() {
                @Override
                public K apply(SynchronizedSortedMap<K, V> $self) {
                    return $self.lastKey();
                }
            };
        }
        public enum Fields {
        }
    }

    /**
     * Ordered-element accessors for the synchronized sorted set view; the range views share the
     * parent's lock.
     */
    static final class SynchronizedSortedSet_ implements Serializable {
        /**
         * Greatest element, read under the lock; an empty set throws NoSuchElementException.
         */
        public static final <E> Function1<SynchronizedSortedSet<E>, E> last() {
            return new Function1<SynchronizedSortedSet<E>, E>() {
                @Override
                public E apply(SynchronizedSortedSet<E> $self) {
                    return $self.last();
                }
            };
        }
        /**
         * Entry for headSet(E): elements below the argument, as a view locked on the parent's
         * mutex.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedSortedSet<E>, Function1<E, SortedSet<E>>> headSet() {
            return new DefaultMethodMeta_<SynchronizedSortedSet<E>, Function1<E, SortedSet<E>>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedSortedSet.class;
                }
                @Override
                public Class<?> owner() {
                    return SortedSet.class;
                }
                @Override
                public String name() {
                    return "headSet";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<E, SortedSet<E>> on(SynchronizedSortedSet<E> $self) {
                    final SortedSet<E> r = $self;
                    return new Function1<E, SortedSet<E>>() {
                        @Override
                        public SortedSet<E> apply(E a) {
                            return r.headSet(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for tailSet(E): elements from the argument upward, inclusive, as a view locked on
         * the parent's mutex.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedSortedSet<E>, Function1<E, SortedSet<E>>> tailSet() {
            return new DefaultMethodMeta_<SynchronizedSortedSet<E>, Function1<E, SortedSet<E>>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedSortedSet.class;
                }
                @Override
                public Class<?> owner() {
                    return SortedSet.class;
                }
                @Override
                public String name() {
                    return "tailSet";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<E, SortedSet<E>> on(SynchronizedSortedSet<E> $self) {
                    final SortedSet<E> r = $self;
                    return new Function1<E, SortedSet<E>>() {
                        @Override
                        public SortedSet<E> apply(E a) {
                            return r.tailSet(a);
                        }
                    };
                }
            };
        }
        /**
         * Ordering of the set, or null for natural ordering.
         */
        public static final <E> Function1<SynchronizedSortedSet<E>, Comparator<? super E>> comparator() {
            return new Function1<SynchronizedSortedSet<E>, Comparator<? super E>>() {
                @Override
                public Comparator<? super E> apply(SynchronizedSortedSet<E> $self) {
                    return $self.comparator();
                }
            };
        }
        /**
         * Entry for subSet(E, E); with {2, 4, 6}, subSet(2, 6) holds 2 and 4, and iterating it
         * needs the parent set's lock.
         */
        public static final <E> DefaultMethodMeta_<SynchronizedSortedSet<E>, Function2<E, E, SortedSet<E>>> subSet() {
            return new DefaultMethodMeta_<SynchronizedSortedSet<E>, Function2<E, E, SortedSet<E>>>() {
                @Override
                public Class<?> clazz() {
                    return SynchronizedSortedSet.class;
                }
                @Override
                public Class<?> owner() {
                    return SortedSet.class;
                }
                @Override
                public String name() {
                    return "subSet";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class, Object.class };
                }
                @Override
                public Function2<E, E, SortedSet<E>> on(SynchronizedSortedSet<E> $self) {
                    final SortedSet<E> r = $self;
                    return new Function2<E, E, SortedSet<E>>() {
                        @Override
                        public SortedSet<E> apply(E a, E b) {
                            return r.subSet(a, b);
                        }
                    };
                }
            };
        }
        /**
         * Least element, read under the lock; an empty set throws NoSuchElementException.
         */
        public static final <E> Function1<SynchronizedSortedSet<E>, E> first() {
            return new Function1<SynchronizedSortedSet<E>, E>() {
                @Override
                public E apply(SynchronizedSortedSet<E> $self) {
                    return $self.first();
                }
            };
        }
        public enum Fields {
        }
    }

    /**
     * Accessors for the read-only view from Collections.unmodifiableCollection. Reads pass through
     * to the backing collection, so changes made to it directly stay visible. The mutating methods
     * listed here, add, addAll, remove, removeAll, retainAll and clear, throw
     * UnsupportedOperationException when their function is applied.
     */
    static final class UnmodifiableCollection_ implements Serializable {
        /**
         * Copies the current backing elements; the array is the caller's to change and does not
         * affect the view.
         */
        public static final <E> Function1<UnmodifiableCollection<?>, Object[]> toArray() {
            return new Function1<UnmodifiableCollection<?>, Object[]>() {
                @Override
                public Object[] apply(UnmodifiableCollection<?> $self) {
                    return $self.toArray();
                }
            };
        }
        /**
         * Entry for toArray(T[]); it reads from the backing collection and changes nothing in it.
         */
        public static final <E, T> DefaultMethodMeta_<UnmodifiableCollection<?>, Function1<T[], T[]>> toArray1() {
            return new DefaultMethodMeta_<UnmodifiableCollection<?>, Function1<T[], T[]>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "toArray";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object[].class };
                }
                @Override
                public Function1<T[], T[]> on(UnmodifiableCollection<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<T[], T[]>() {
                        @Override
                        public T[] apply(T[] a) {
                            return r.toArray(a);
                        }
                    };
                }
            };
        }
        /**
         * The iterator reads the backing collection, but its remove throws
         * UnsupportedOperationException.
         */
        public static final <E> Function1<UnmodifiableCollection<E>, Iterator<E>> iterator() {
            return new Function1<UnmodifiableCollection<E>, Iterator<E>>() {
                @Override
                public Iterator<E> apply(UnmodifiableCollection<E> $self) {
                    return $self.iterator();
                }
            };
        }
        /**
         * Entry for addAll. It can be described and bound like any other entry, but applying the
         * bound function throws UnsupportedOperationException, even for an empty argument.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableCollection<E>, Function1<Collection<? extends E>, Boolean>> addAll() {
            return new DefaultMethodMeta_<UnmodifiableCollection<E>, Function1<Collection<? extends E>, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "addAll";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Collection.class };
                }
                @Override
                public Function1<Collection<? extends E>, Boolean> on(UnmodifiableCollection<E> $self) {
                    final Collection<E> r = $self;
                    return new Function1<Collection<? extends E>, Boolean>() {
                        @Override
                        public Boolean apply(Collection<? extends E> a) {
                            return r.addAll(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for remove(Object); applying it throws UnsupportedOperationException rather than
         * returning false for an absent element.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableCollection<?>, Function1<Object, Boolean>> remove() {
            return new DefaultMethodMeta_<UnmodifiableCollection<?>, Function1<Object, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "remove";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<Object, Boolean> on(UnmodifiableCollection<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<Object, Boolean>() {
                        @Override
                        public Boolean apply(Object a) {
                            return r.remove(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for containsAll; queries pass through unchanged.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableCollection<?>, Function1<Collection<?>, Boolean>> containsAll() {
            return new DefaultMethodMeta_<UnmodifiableCollection<?>, Function1<Collection<?>, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "containsAll";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Collection.class };
                }
                @Override
                public Function1<Collection<?>, Boolean> on(UnmodifiableCollection<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<Collection<?>, Boolean>() {
                        @Override
                        public Boolean apply(Collection<?> a) {
                            return r.containsAll(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for contains; equality is tested against the live backing collection.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableCollection<?>, Function1<Object, Boolean>> contains() {
            return new DefaultMethodMeta_<UnmodifiableCollection<?>, Function1<Object, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "contains";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<Object, Boolean> on(UnmodifiableCollection<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<Object, Boolean>() {
                        @Override
                        public Boolean apply(Object a) {
                            return r.contains(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for add(E); the bound function throws UnsupportedOperationException and the
         * collection stays as it was.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableCollection<E>, Function1<E, Boolean>> add() {
            return new DefaultMethodMeta_<UnmodifiableCollection<E>, Function1<E, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "add";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<E, Boolean> on(UnmodifiableCollection<E> $self) {
                    final Collection<E> r = $self;
                    return new Function1<E, Boolean>() {
                        @Override
                        public Boolean apply(E a) {
                            return r.add(a);
                        }
                    };
                }
            };
        }
        /**
         * Follows the backing collection: adding to the original through another reference raises
         * the size reported here.
         */
        public static final <E> Function1<UnmodifiableCollection<?>, Integer> size() {
            return new Function1<UnmodifiableCollection<?>, Integer>() {
                @Override
                public Integer apply(UnmodifiableCollection<?> $self) {
                    return $self.size();
                }
            };
        }
        /**
         * Applying this throws UnsupportedOperationException, even when the collection is already
         * empty.
         */
        public static final <E> Function1<UnmodifiableCollection<?>, Void> clear() {
            return new Function1<UnmodifiableCollection<?>, Void>() {
                @Override
                public Void apply(UnmodifiableCollection<?> $self) {
                    $self.clear();
                    return null;
                }
            };
        }
        /**
         * Reflects the backing collection at the moment of the call.
         */
        public static final <E> Function1<UnmodifiableCollection<?>, Boolean> isEmpty() {
            return new Function1<UnmodifiableCollection<?>, Boolean>() {
                @Override
                public Boolean apply(UnmodifiableCollection<?> $self) {
                    return $self.isEmpty();
                }
            };
        }
        /**
         * Entry for retainAll, which throws UnsupportedOperationException when applied.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableCollection<?>, Function1<Collection<?>, Boolean>> retainAll() {
            return new DefaultMethodMeta_<UnmodifiableCollection<?>, Function1<Collection<?>, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "retainAll";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Collection.class };
                }
                @Override
                public Function1<Collection<?>, Boolean> on(UnmodifiableCollection<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<Collection<?>, Boolean>() {
                        @Override
                        public Boolean apply(Collection<?> a) {
                            return r.retainAll(a);
                        }
                    };
                }
            };
        }
        /**
         * The string form of the backing collection, unchanged.
         */
        public static final <E> Function1<UnmodifiableCollection<?>, String> toString_2() {
            return new Function1<UnmodifiableCollection<?>, String>() {
                @Override
                public String apply(UnmodifiableCollection<?> $self) {
                    return $self.toString();
                }
            };
        }
        /**
         * Entry for removeAll, which throws UnsupportedOperationException when applied.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableCollection<?>, Function1<Collection<?>, Boolean>> removeAll() {
            return new DefaultMethodMeta_<UnmodifiableCollection<?>, Function1<Collection<?>, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableCollection.class;
                }
                @Override
                public Class<?> owner() {
                    return Collection.class;
                }
                @Override
                public String name() {
                    return "removeAll";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Collection.class };
                }
                @Override
                public Function1<Collection<?>, Boolean> on(UnmodifiableCollection<?> $self) {
                    final Collection<?> r = $self;
                    return new Function1<Collection<?>, Boolean>() {
                        @Override
                        public Boolean apply(Collection<?> a) {
                            return r.removeAll(a);
                        }
                    };
                }
            };
        }
        public enum Fields {
        }
    }

    /**
     * Positional accessors for the read-only list view. get, indexOf, lastIndexOf, listIterator,
     * subList, equals and hashCode read through to the backing list; set, add(int, E), remove(int)
     * and addAll(int, Collection) throw UnsupportedOperationException.
     */
    static final class UnmodifiableList_ implements Serializable {
        /**
         * Entry for addAll(int, Collection) on the read-only list; applying it throws
         * UnsupportedOperationException.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableList<E>, Function2<Integer, Collection<? extends E>, Boolean>> addAll() {
            return new DefaultMethodMeta_<UnmodifiableList<E>, Function2<Integer, Collection<? extends E>, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "addAll";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE, Collection.class };
                }
                @Override
                public Function2<Integer, Collection<? extends E>, Boolean> on(UnmodifiableList<E> $self) {
                    final List<E> r = $self;
                    return new Function2<Integer, Collection<? extends E>, Boolean>() {
                        @Override
                        public Boolean apply(Integer a, Collection<? extends E> b) {
                            return r.addAll(a, b);
                        }
                    };
                }
            };
        }
        /**
         * Entry for remove(int) on the read-only list.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableList<E>, Function1<Integer, E>> remove() {
            return new DefaultMethodMeta_<UnmodifiableList<E>, Function1<Integer, E>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "remove";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE };
                }
                @Override
                public Function1<Integer, E> on(UnmodifiableList<E> $self) {
                    final List<E> r = $self;
                    return new Function1<Integer, E>() {
                        @Override
                        public E apply(Integer a) {
                            // Unboxed with (int) so the call binds to remove(int); on this view it
                            // still throws UnsupportedOperationException.
                            return r.remove((int) a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for get(int). It reads the backing list, so an element replaced there is seen at
         * once.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableList<E>, Function1<Integer, E>> get() {
            return new DefaultMethodMeta_<UnmodifiableList<E>, Function1<Integer, E>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "get";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE };
                }
                @Override
                public Function1<Integer, E> on(UnmodifiableList<E> $self) {
                    final List<E> r = $self;
                    return new Function1<Integer, E>() {
                        @Override
                        public E apply(Integer a) {
                            return r.get(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for equals. A read-only [a, b] equals any List holding a then b.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableList<?>, Function1<Object, Boolean>> equals() {
            return new DefaultMethodMeta_<UnmodifiableList<?>, Function1<Object, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "equals";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<Object, Boolean> on(UnmodifiableList<?> $self) {
                    final List<?> r = $self;
                    return new Function1<Object, Boolean>() {
                        @Override
                        public Boolean apply(Object a) {
                            return r.equals(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for set(int, E), which throws UnsupportedOperationException; the element at the
         * index is not replaced.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableList<E>, Function2<Integer, E, E>> set() {
            return new DefaultMethodMeta_<UnmodifiableList<E>, Function2<Integer, E, E>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "set";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE, Object.class };
                }
                @Override
                public Function2<Integer, E, E> on(UnmodifiableList<E> $self) {
                    final List<E> r = $self;
                    return new Function2<Integer, E, E>() {
                        @Override
                        public E apply(Integer a, E b) {
                            return r.set(a, b);
                        }
                    };
                }
            };
        }
        /**
         * next and previous work on this iterator, while its set, add and remove throw
         * UnsupportedOperationException.
         */
        public static final <E> Function1<UnmodifiableList<E>, ListIterator<E>> listIterator() {
            return new Function1<UnmodifiableList<E>, ListIterator<E>>() {
                @Override
                public ListIterator<E> apply(UnmodifiableList<E> $self) {
                    return $self.listIterator();
                }
            };
        }
        /**
         * Entry for listIterator(int); the cursor may start anywhere from 0 to size, with the same
         * read-only iterator.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableList<E>, Function1<Integer, ListIterator<E>>> listIterator1() {
            return new DefaultMethodMeta_<UnmodifiableList<E>, Function1<Integer, ListIterator<E>>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "listIterator";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE };
                }
                @Override
                public Function1<Integer, ListIterator<E>> on(UnmodifiableList<E> $self) {
                    final List<E> r = $self;
                    return new Function1<Integer, ListIterator<E>>() {
                        @Override
                        public ListIterator<E> apply(Integer a) {
                            return r.listIterator(a);
                        }
                    };
                }
            };
        }
        /**
         * Ordered list hash of the backing elements, equal to that of any list holding the same
         * elements in the same order.
         */
        public static final <E> Function1<UnmodifiableList<?>, Integer> hashCode_2() {
            return new Function1<UnmodifiableList<?>, Integer>() {
                @Override
                public Integer apply(UnmodifiableList<?> $self) {
                    return $self.hashCode();
                }
            };
        }
        /**
         * Entry for lastIndexOf, read from the backing list; -1 when absent.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableList<?>, Function1<Object, Integer>> lastIndexOf() {
            return new DefaultMethodMeta_<UnmodifiableList<?>, Function1<Object, Integer>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "lastIndexOf";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<Object, Integer> on(UnmodifiableList<?> $self) {
                    final List<?> r = $self;
                    return new Function1<Object, Integer>() {
                        @Override
                        public Integer apply(Object a) {
                            return r.lastIndexOf(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for indexOf, read from the backing list; -1 when absent.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableList<?>, Function1<Object, Integer>> indexOf() {
            return new DefaultMethodMeta_<UnmodifiableList<?>, Function1<Object, Integer>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "indexOf";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<Object, Integer> on(UnmodifiableList<?> $self) {
                    final List<?> r = $self;
                    return new Function1<Object, Integer>() {
                        @Override
                        public Integer apply(Object a) {
                            return r.indexOf(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for add(int, E), typed with a Void result; applying it throws
         * UnsupportedOperationException before null could be returned.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableList<E>, Function2<Integer, E, Void>> add() {
            return new DefaultMethodMeta_<UnmodifiableList<E>, Function2<Integer, E, Void>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "add";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE, Object.class };
                }
                @Override
                public Function2<Integer, E, Void> on(UnmodifiableList<E> $self) {
                    final List<E> r = $self;
                    return new Function2<Integer, E, Void>() {
                        @Override
                        public Void apply(Integer a, E b) {
                            r.add(a, b);
                            return null;
                        }
                    };
                }
            };
        }
        /**
         * Entry for subList. The range view is itself read-only and still backed by the original
         * list.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableList<E>, Function2<Integer, Integer, List<E>>> subList() {
            return new DefaultMethodMeta_<UnmodifiableList<E>, Function2<Integer, Integer, List<E>>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "subList";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE, Integer.TYPE };
                }
                @Override
                public Function2<Integer, Integer, List<E>> on(UnmodifiableList<E> $self) {
                    final List<E> r = $self;
                    return new Function2<Integer, Integer, List<E>>() {
                        @Override
                        public List<E> apply(Integer a, Integer b) {
                            return r.subList(a, b);
                        }
                    };
                }
            };
        }
        public enum Fields {
        }
    }

    /**
     * subList entry for the read-only variant that Collections.unmodifiableList returns for
     * RandomAccess lists.
     */
    static final class UnmodifiableRandomAccessList_ implements Serializable {
        public static final <E> DefaultMethodMeta_<UnmodifiableRandomAccessList<E>, Function2<Integer, Integer, List<E>>> subList() {
            return new DefaultMethodMeta_<UnmodifiableRandomAccessList<E>, Function2<Integer, Integer, List<E>>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableRandomAccessList.class;
                }
                @Override
                public Class<?> owner() {
                    return List.class;
                }
                @Override
                public String name() {
                    return "subList";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Integer.TYPE, Integer.TYPE };
                }
                @Override
                public Function2<Integer, Integer, List<E>> on(UnmodifiableRandomAccessList<E> $self) {
                    final List<E> r = $self;
                    return new Function2<Integer, Integer, List<E>>() {
                        @Override
                        public List<E> apply(Integer a, Integer b) {
                            // The returned range is read-only too; on a list of five, apply(0, 5)
                            // covers the whole list and apply(2, 2) is empty.
                            return r.subList(a, b);
                        }
                    };
                }
            };
        }
        public enum Fields {
        }
    }

    /**
     * Set equality and hashing for the read-only set view, both computed from the backing set.
     */
    static final class UnmodifiableSet_ implements Serializable {
        /**
         * Entry for equals under Set: the same size and the same members, in any order.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableSet<?>, Function1<Object, Boolean>> equals() {
            return new DefaultMethodMeta_<UnmodifiableSet<?>, Function1<Object, Boolean>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableSet.class;
                }
                @Override
                public Class<?> owner() {
                    return Set.class;
                }
                @Override
                public String name() {
                    return "equals";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<Object, Boolean> on(UnmodifiableSet<?> $self) {
                    final Set<?> r = $self;
                    return new Function1<Object, Boolean>() {
                        @Override
                        public Boolean apply(Object a) {
                            return r.equals(a);
                        }
                    };
                }
            };
        }
        /**
         * Sum of the element hashes of the backing set.
         */
        public static final <E> Function1<UnmodifiableSet<?>, Integer> hashCode_2() {
            return new Function1<UnmodifiableSet<?>, Integer>() {
                @Override
                public Integer apply(UnmodifiableSet<?> $self) {
                    return $self.hashCode();
                }
            };
        }
        public enum Fields {
        }
    }

    /**
     * Ordered-key accessors for the read-only sorted map view. The range views it returns are
     * read-only too, while changes to the underlying map stay visible through them.
     */
    static final class UnmodifiableSortedMap_ implements Serializable {
        /**
         * Entry for tailMap(K): keys from the argument upward, in a read-only view.
         */
        public static final <K, V> DefaultMethodMeta_<UnmodifiableSortedMap<K, V>, Function1<K, SortedMap<K, V>>> tailMap() {
            return new DefaultMethodMeta_<UnmodifiableSortedMap<K, V>, Function1<K, SortedMap<K, V>>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableSortedMap.class;
                }
                @Override
                public Class<?> owner() {
                    return SortedMap.class;
                }
                @Override
                public String name() {
                    return "tailMap";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<K, SortedMap<K, V>> on(UnmodifiableSortedMap<K, V> $self) {
                    final SortedMap<K, V> r = $self;
                    return new Function1<K, SortedMap<K, V>>() {
                        @Override
                        public SortedMap<K, V> apply(K a) {
                            return r.tailMap(a);
                        }
                    };
                }
            };
        }
        /**
         * Lowest key; an empty map throws NoSuchElementException.
         */
        public static final <K, V> Function1<UnmodifiableSortedMap<K, V>, K> firstKey() {
            return new Function1<UnmodifiableSortedMap<K, V>, K>() {
                @Override
                public K apply(UnmodifiableSortedMap<K, V> $self) {
                    return $self.firstKey();
                }
            };
        }
        /**
         * Entry for headMap(K): keys below the argument, exclusive, in a read-only view.
         */
        public static final <K, V> DefaultMethodMeta_<UnmodifiableSortedMap<K, V>, Function1<K, SortedMap<K, V>>> headMap() {
            return new DefaultMethodMeta_<UnmodifiableSortedMap<K, V>, Function1<K, SortedMap<K, V>>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableSortedMap.class;
                }
                @Override
                public Class<?> owner() {
                    return SortedMap.class;
                }
                @Override
                public String name() {
                    return "headMap";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<K, SortedMap<K, V>> on(UnmodifiableSortedMap<K, V> $self) {
                    final SortedMap<K, V> r = $self;
                    return new Function1<K, SortedMap<K, V>>() {
                        @Override
                        public SortedMap<K, V> apply(K a) {
                            return r.headMap(a);
                        }
                    };
                }
            };
        }
        /**
         * Key ordering of the underlying map, or null for natural ordering.
         */
        public static final <K, V> Function1<UnmodifiableSortedMap<K, V>, Comparator<? super K>> comparator() {
            return new Function1<UnmodifiableSortedMap<K, V>, Comparator<? super K>>() {
                @Override
                public Comparator<? super K> apply(UnmodifiableSortedMap<K, V> $self) {
                    return $self.comparator();
                }
            };
        }
        /**
         * Entry for subMap(K, K): with keys {b, d, f}, subMap(b, f) holds b and d, and put on that
         * view throws UnsupportedOperationException.
         */
        public static final <K, V> DefaultMethodMeta_<UnmodifiableSortedMap<K, V>, Function2<K, K, SortedMap<K, V>>> subMap() {
            return new DefaultMethodMeta_<UnmodifiableSortedMap<K, V>, Function2<K, K, SortedMap<K, V>>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableSortedMap.class;
                }
                @Override
                public Class<?> owner() {
                    return SortedMap.class;
                }
                @Override
                public String name() {
                    return "subMap";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class, Object.class };
                }
                @Override
                public Function2<K, K, SortedMap<K, V>> on(UnmodifiableSortedMap<K, V> $self) {
                    final SortedMap<K, V> r = $self;
                    return new Function2<K, K, SortedMap<K, V>>() {
                        @Override
                        public SortedMap<K, V> apply(K a, K b) {
                            return r.subMap(a, b);
                        }
                    };
                }
            };
        }
        /**
         * Highest key; an empty map throws NoSuchElementException.
         */
        public static final <K, V> Function1<UnmodifiableSortedMap<K, V>, K> lastKey() {
            return new Function1<UnmodifiableSortedMap<K, V>, K>() {
                @Override
                public K apply(UnmodifiableSortedMap<K, V> $self) {
                    return $self.lastKey();
                }
            };
        }
        public enum Fields {
        }
    }

    /**
     * Ordered-element accessors for the read-only sorted set view; the range views are read-only
     * as well.
     */
    static final class UnmodifiableSortedSet_ implements Serializable {
        /**
         * Greatest element; an empty set throws NoSuchElementException.
         */
        public static final <E> Function1<UnmodifiableSortedSet<E>, E> last() {
            return new Function1<UnmodifiableSortedSet<E>, E>() {
                @Override
                public E apply(UnmodifiableSortedSet<E> $self) {
                    return $self.last();
                }
            };
        }
        /**
         * Entry for headSet(E): a read-only view of the elements below the argument.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableSortedSet<E>, Function1<E, SortedSet<E>>> headSet() {
            return new DefaultMethodMeta_<UnmodifiableSortedSet<E>, Function1<E, SortedSet<E>>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableSortedSet.class;
                }
                @Override
                public Class<?> owner() {
                    return SortedSet.class;
                }
                @Override
                public String name() {
                    return "headSet";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<E, SortedSet<E>> on(UnmodifiableSortedSet<E> $self) {
                    final SortedSet<E> r = $self;
                    return new Function1<E, SortedSet<E>>() {
                        @Override
                        public SortedSet<E> apply(E a) {
                            return r.headSet(a);
                        }
                    };
                }
            };
        }
        /**
         * Entry for tailSet(E): a read-only view of the elements from the argument upward.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableSortedSet<E>, Function1<E, SortedSet<E>>> tailSet() {
            return new DefaultMethodMeta_<UnmodifiableSortedSet<E>, Function1<E, SortedSet<E>>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableSortedSet.class;
                }
                @Override
                public Class<?> owner() {
                    return SortedSet.class;
                }
                @Override
                public String name() {
                    return "tailSet";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class };
                }
                @Override
                public Function1<E, SortedSet<E>> on(UnmodifiableSortedSet<E> $self) {
                    final SortedSet<E> r = $self;
                    return new Function1<E, SortedSet<E>>() {
                        @Override
                        public SortedSet<E> apply(E a) {
                            return r.tailSet(a);
                        }
                    };
                }
            };
        }
        /**
         * The set's ordering, or null for natural ordering.
         */
        public static final <E> Function1<UnmodifiableSortedSet<E>, Comparator<? super E>> comparator() {
            return new Function1<UnmodifiableSortedSet<E>, Comparator<? super E>>() {
                @Override
                public Comparator<? super E> apply(UnmodifiableSortedSet<E> $self) {
                    return $self.comparator();
                }
            };
        }
        /**
         * Entry for subSet(E, E): on {1, 2, 3, 4}, subSet(2, 4) holds 2 and 3.
         */
        public static final <E> DefaultMethodMeta_<UnmodifiableSortedSet<E>, Function2<E, E, SortedSet<E>>> subSet() {
            return new DefaultMethodMeta_<UnmodifiableSortedSet<E>, Function2<E, E, SortedSet<E>>>() {
                @Override
                public Class<?> clazz() {
                    return UnmodifiableSortedSet.class;
                }
                @Override
                public Class<?> owner() {
                    return SortedSet.class;
                }
                @Override
                public String name() {
                    return "subSet";
                }
                @Override
                public Class<?>[] paramTypes() {
                    return new Class<?>[] { Object.class, Object.class };
                }
                @Override
                public Function2<E, E, SortedSet<E>> on(UnmodifiableSortedSet<E> $self) {
                    final SortedSet<E> r = $self;
                    return new Function2<E, E, SortedSet<E>>() {
                        @Override
                        public SortedSet<E> apply(E a, E b) {
                            return r.subSet(a, b);
                        }
                    };
                }
            };
        }
        /**
         * Least element; an empty set throws NoSuchElementException.
         */
        public static final <E> Function1<UnmodifiableSortedSet<E>, E> first() {
            return new Function1<UnmodifiableSortedSet<E>, E>() {
                @Override
                public E apply(UnmodifiableSortedSet<E> $self) {
                    return $self.first();
                }
            };
        }
        public enum Fields {
        }
    }

    public enum Fields {
    }

    /**
     * Function producing a read-only view of its argument. The input may hold a subtype of T
     * because the view only hands elements out; changes to the argument remain visible through the
     * view.
     */
    public static final <T> Function1<Collection<? extends T>, Collection<T>> unmodifiableCollection() {
        return new Function1<Collection<? extends T>, Collection<T>>() {
            @Override
            public Collection<T> apply(Collection<? extends T> c) {
                return Collections.unmodifiableCollection(c);
            }
        };
    }
    /**
     * Returns a list whose methods lock on the returned wrapper. For a RandomAccess input such as
     * ArrayList the platform returns the random-access variant that SynchronizedRandomAccessList_
     * covers.
     */
    public static final <T> Function1<List<T>, List<T>> synchronizedList() {
        return new Function1<List<T>, List<T>>() {
            @Override
            public List<T> apply(List<T> list) {
                return Collections.synchronizedList(list);
            }
        };
    }
    /**
     * Sorts the list in place by natural ordering. The sort is stable, so equal elements keep
     * their relative order; a null element or two elements that cannot be compared make it throw.
     */
    public static final <T extends Comparable<? super T>> Function1<List<T>, Void> sort() {
        return new Function1<List<T>, Void>() {
            @Override
            public Void apply(List<T> list) {
                Collections.sort(list);
                // The Void result is null; the sorted order is seen through the list passed in.
                return null;
            }
        };
    }
    /**
     * Sorts in place with the given comparator, where a null comparator means natural ordering.
     * Sorting the strings [bb, a, ccc] by length gives [a, bb, ccc].
     */
    public static final <T> Function2<List<T>, Comparator<? super T>, Void> sort1() {
        return new Function2<List<T>, Comparator<? super T>, Void>() {
            @Override
            public Void apply(List<T> list, Comparator<? super T> c) {
                Collections.sort(list, c);
                return null;
            }
        };
    }
    /**
     * A single static instance rather than a factory method: the function has no type parameter to
     * fix, so one shared object can serve all callers.
     */
    public static final Function2<List<?>, Integer, Void> rotate = new Function2<List<?>, Integer, Void>() {
        @Override
        public Void apply(List<?> list, Integer distance) {
            // Moves the element at index i to (i + distance) mod size. On [a, b, c, d, e],
            // distance 1 gives [e, a, b, c, d] and distance -1 gives [b, c, d, e, a]; an empty
            // list is left alone, and a null distance throws NullPointerException when unboxed.
            Collections.rotate(list, distance);
            return null;
        }
    };
    /**
     * Read-only view of a sorted set. Its head, tail and sub views are read-only as well.
     */
    public static final <T> Function1<SortedSet<T>, SortedSet<T>> unmodifiableSortedSet() {
        return new Function1<SortedSet<T>, SortedSet<T>>() {
            @Override
            public SortedSet<T> apply(SortedSet<T> s) {
                return Collections.unmodifiableSortedSet(s);
            }
        };
    }
    /**
     * Builds a Set backed by the given map, inheriting its ordering and concurrency behaviour. The
     * map must be empty, or IllegalArgumentException is thrown, and it should not be used directly
     * afterwards.
     */
    public static final <E> Function1<Map<E, Boolean>, Set<E>> newSetFromMap() {
        return new Function1<Map<E, Boolean>, Set<E>>() {
            @Override
            public Set<E> apply(Map<E, Boolean> map) {
                return Collections.newSetFromMap(map);
            }
        };
    }
    /**
     * Start of the first contiguous occurrence of target in source, or -1. For source [a, b, c, b,
     * c] and target [b, c] the result is 1; lastIndexOfSubList below gives 3 for the same input.
     */
    public static final Function2<List<?>, List<?>, Integer> indexOfSubList = new Function2<List<?>, List<?>, Integer>() {
        @Override
        public Integer apply(List<?> source, List<?> target) {
            return Collections.indexOfSubList(source, target);
        }
    };
    /**
     * Counts elements equal to o, where a null o counts null elements: [a, b, a] with a gives 2.
     */
    public static final Function2<Collection<?>, Object, Integer> frequency = new Function2<Collection<?>, Object, Integer>() {
        @Override
        public Integer apply(Collection<?> c, Object o) {
            return Collections.frequency(c, o);
        }
    };
    /**
     * Set whose methods lock on the returned wrapper; iterating it requires synchronized on that
     * wrapper.
     */
    public static final <T> Function1<Set<T>, Set<T>> synchronizedSet() {
        return new Function1<Set<T>, Set<T>>() {
            @Override
            public Set<T> apply(Set<T> s) {
                return Collections.synchronizedSet(s);
            }
        };
    }
    /**
     * Wraps the map so that each call locks on the returned map. Iterating its keySet, values or
     * entrySet requires synchronizing on that returned map for the whole loop.
     */
    public static final <K, V> Function1<Map<K, V>, Map<K, V>> synchronizedMap() {
        return new Function1<Map<K, V>, Map<K, V>>() {
            @Override
            public Map<K, V> apply(Map<K, V> m) {
                return Collections.synchronizedMap(m);
            }
        };
    }
    /**
     * Synchronized sorted set whose range views share its lock.
     */
    public static final <T> Function1<SortedSet<T>, SortedSet<T>> synchronizedSortedSet() {
        return new Function1<SortedSet<T>, SortedSet<T>>() {
            @Override
            public SortedSet<T> apply(SortedSet<T> s) {
                return Collections.synchronizedSortedSet(s);
            }
        };
    }
    /**
     * Synchronized sorted map, the receiver type of the SynchronizedSortedMap_ entries.
     */
    public static final <K, V> Function1<SortedMap<K, V>, SortedMap<K, V>> synchronizedSortedMap() {
        return new Function1<SortedMap<K, V>, SortedMap<K, V>>() {
            @Override
            public SortedMap<K, V> apply(SortedMap<K, V> m) {
                return Collections.synchronizedSortedMap(m);
            }
        };
    }
    /**
     * Queue view of the deque with last-in, first-out order. The object returned is the
     * AsLIFOQueue type that the AsLIFOQueue_ entries take, although its static type here is Queue.
     */
    public static final <T> Function1<Deque<T>, Queue<T>> asLifoQueue() {
        return new Function1<Deque<T>, Queue<T>>() {
            @Override
            public Queue<T> apply(Deque<T> deque) {
                return Collections.asLifoQueue(deque);
            }
        };
    }
    /**
     * Synchronized view of any collection; SynchronizedCollection_ covers its methods.
     */
    public static final <T> Function1<Collection<T>, Collection<T>> synchronizedCollection() {
        return new Function1<Collection<T>, Collection<T>>() {
            @Override
            public Collection<T> apply(Collection<T> c) {
                return Collections.synchronizedCollection(c);
            }
        };
    }
    /**
     * Returns a view that tests each inserted element against type. Elements already in c are not
     * re-checked, so wrong-typed ones already present remain.
     */
    public static final <E> Function2<Collection<E>, Class<E>, Collection<E>> checkedCollection() {
        return new Function2<Collection<E>, Class<E>, Collection<E>>() {
            @Override
            public Collection<E> apply(Collection<E> c, Class<E> type) {
                return Collections.checkedCollection(c, type);
            }
        };
    }
    /**
     * Checked view of a sorted set, whose range views keep the same element check.
     */
    public static final <E> Function2<SortedSet<E>, Class<E>, SortedSet<E>> checkedSortedSet() {
        return new Function2<SortedSet<E>, Class<E>, SortedSet<E>>() {
            @Override
            public SortedSet<E> apply(SortedSet<E> s, Class<E> type) {
                return Collections.checkedSortedSet(s, type);
            }
        };
    }
    /**
     * Immutable list of n references to the same object o: n = 3 with o = x gives [x, x, x], and n
     * = 0 gives an empty list. A negative n throws IllegalArgumentException, and a null n throws
     * on unboxing.
     */
    public static final <T> Function2<Integer, T, List<T>> nCopies() {
        return new Function2<Integer, T, List<T>>() {
            @Override
            public List<T> apply(Integer n, T o) {
                return Collections.nCopies(n, o);
            }
        };
    }
    /**
     * Overwrites the first src.size() slots of dest in place, so dest must be at least that long.
     * With dest [1, 2, 3, 4] and src [9, 8], dest becomes [9, 8, 3, 4]; a shorter dest throws
     * IndexOutOfBoundsException.
     */
    public static final <T> Function2<List<? super T>, List<? extends T>, Void> copy() {
        return new Function2<List<? super T>, List<? extends T>, Void>() {
            @Override
            public Void apply(List<? super T> dest, List<? extends T> src) {
                Collections.copy(dest, src);
                return null;
            }
        };
    }
    /**
     * Smallest element by natural ordering; an empty collection throws NoSuchElementException.
     */
    public static final <T extends Object & Comparable<? super T>> Function1<Collection<? extends T>, T> min() {
        return new Function1<Collection<? extends T>, T>() {
            @Override
            public T apply(Collection<? extends T> coll) {
                return Collections.min(coll);
            }
        };
    }
    /**
     * Smallest element by the comparator, where null means natural ordering. With a length
     * comparator, [ccc, a, bb] gives a.
     */
    public static final <T> Function2<Collection<? extends T>, Comparator<? super T>, T> min1() {
        return new Function2<Collection<? extends T>, Comparator<? super T>, T>() {
            @Override
            public T apply(Collection<? extends T> coll, Comparator<? super T> comp) {
                return Collections.min(coll, comp);
            }
        };
    }
    /**
     * Read-only view of a sorted map; values may be typed as a subtype of V because the view only
     * reads them.
     */
    public static final <K, V> Function1<SortedMap<K, ? extends V>, SortedMap<K, V>> unmodifiableSortedMap() {
        return new Function1<SortedMap<K, ? extends V>, SortedMap<K, V>>() {
            @Override
            public SortedMap<K, V> apply(SortedMap<K, ? extends V> m) {
                return Collections.unmodifiableSortedMap(m);
            }
        };
    }
    /**
     * Immutable map with exactly one entry; put and remove throw UnsupportedOperationException,
     * and both the key and the value may be null.
     */
    public static final <K, V> Function2<K, V, Map<K, V>> singletonMap() {
        return new Function2<K, V, Map<K, V>>() {
            @Override
            public Map<K, V> apply(K key, V value) {
                return Collections.singletonMap(key, value);
            }
        };
    }
    /**
     * A Function0 because reverseOrder takes no arguments. The comparator it supplies reverses
     * natural ordering, so sorting [3, 1, 2] with it gives [3, 2, 1].
     */
    public static final <T> Function0<Comparator<T>> reverseOrder() {
        return new Function0<Comparator<T>>() {
            @Override
            public Comparator<T> apply() {
                return Collections.reverseOrder();
            }
        };
    }
    /**
     * Reverses the given comparator; a null argument yields the reverse of natural ordering, the
     * same as reverseOrder above.
     */
    public static final <T> Function1<Comparator<T>, Comparator<T>> reverseOrder1() {
        return new Function1<Comparator<T>, Comparator<T>>() {
            @Override
            public Comparator<T> apply(Comparator<T> cmp) {
                return Collections.reverseOrder(cmp);
            }
        };
    }
    /**
     * Reverses in place: [1, 2, 3] becomes [3, 2, 1], and lists of length 0 or 1 are unchanged.
     */
    public static final Function1<List<?>, Void> reverse = new Function1<List<?>, Void>() {
        @Override
        public Void apply(List<?> list) {
            Collections.reverse(list);
            return null;
        }
    };
    /**
     * Adds the array's elements in order and reports whether c changed. For a set {a}, adding [a,
     * b] returns true and adding [a] returns false.
     */
    public static final <T> Function2<Collection<? super T>, T[], Boolean> addAll() {
        return new Function2<Collection<? super T>, T[], Boolean>() {
            @Override
            public Boolean apply(Collection<? super T> c, T[] elements) {
                return Collections.addAll(c, elements);
            }
        };
    }
    /**
     * Largest element by natural ordering; an empty collection throws NoSuchElementException.
     */
    public static final <T extends Object & Comparable<? super T>> Function1<Collection<? extends T>, T> max() {
        return new Function1<Collection<? extends T>, T>() {
            @Override
            public T apply(Collection<? extends T> coll) {
                return Collections.max(coll);
            }
        };
    }
    /**
     * Largest element by the comparator, where null means natural ordering; with a length
     * comparator, [ccc, a, bb] gives ccc.
     */
    public static final <T> Function2<Collection<? extends T>, Comparator<? super T>, T> max1() {
        return new Function2<Collection<? extends T>, Comparator<? super T>, T>() {
            @Override
            public T apply(Collection<? extends T> coll, Comparator<? super T> comp) {
                return Collections.max(coll, comp);
            }
        };
    }
    /**
     * Searches a list sorted ascending by natural ordering; on an unsorted list the result is
     * undefined. A hit returns the index and a miss returns -(insertion point) - 1, so key 4 in
     * [1, 3, 5] has insertion point 2 and returns -3.
     */
    public static final <T> Function2<List<? extends Comparable<? super T>>, T, Integer> binarySearch() {
        return new Function2<List<? extends Comparable<? super T>>, T, Integer>() {
            @Override
            public Integer apply(List<? extends Comparable<? super T>> list, T key) {
                return Collections.binarySearch(list, key);
            }
        };
    }
    /**
     * The same search under a comparator that must match the list's sort order; a null comparator
     * means natural ordering.
     */
    public static final <T> Function3<List<? extends T>, T, Comparator<? super T>, Integer> binarySearch1() {
        return new Function3<List<? extends T>, T, Comparator<? super T>, Integer>() {
            @Override
            public Integer apply(List<? extends T> list, T key, Comparator<? super T> c) {
                return Collections.binarySearch(list, key, c);
            }
        };
    }
    /**
     * Immutable set holding just o; null is allowed as that element.
     */
    public static final <T> Function1<T, Set<T>> singleton() {
        return new Function1<T, Set<T>>() {
            @Override
            public Set<T> apply(T o) {
                return Collections.singleton(o);
            }
        };
    }
    /**
     * Replaces each element with obj and leaves the size unchanged; [a, b] filled with z becomes
     * [z, z], and an empty list stays empty.
     */
    public static final <T> Function2<List<? super T>, T, Void> fill() {
        return new Function2<List<? super T>, T, Void>() {
            @Override
            public Void apply(List<? super T> list, T obj) {
                Collections.fill(list, obj);
                return null;
            }
        };
    }
    /**
     * True when the collections share no element: [a, b] and [c] give true, [a, b] and [b] give
     * false, and two empty collections give true.
     */
    public static final Function2<Collection<?>, Collection<?>, Boolean> disjoint = new Function2<Collection<?>, Collection<?>, Boolean>() {
        @Override
        public Boolean apply(Collection<?> c1, Collection<?> c2) {
            return Collections.disjoint(c1, c2);
        }
    };
    /**
     * Checked set view that rejects wrong-typed insertions with ClassCastException.
     */
    public static final <E> Function2<Set<E>, Class<E>, Set<E>> checkedSet() {
        return new Function2<Set<E>, Class<E>, Set<E>>() {
            @Override
            public Set<E> apply(Set<E> s, Class<E> type) {
                return Collections.checkedSet(s, type);
            }
        };
    }
    /**
     * Drains the enumeration into a new ArrayList in the order it yields elements, leaving the
     * enumeration exhausted.
     */
    public static final <T> Function1<Enumeration<T>, ArrayList<T>> list() {
        return new Function1<Enumeration<T>, ArrayList<T>>() {
            @Override
            public ArrayList<T> apply(Enumeration<T> e) {
                return Collections.list(e);
            }
        };
    }
    /**
     * Read-only map view; put, remove and clear throw UnsupportedOperationException, while changes
     * to m stay visible.
     */
    public static final <K, V> Function1<Map<? extends K, ? extends V>, Map<K, V>> unmodifiableMap() {
        return new Function1<Map<? extends K, ? extends V>, Map<K, V>>() {
            @Override
            public Map<K, V> apply(Map<? extends K, ? extends V> m) {
                return Collections.unmodifiableMap(m);
            }
        };
    }
    /**
     * Checked list view; for a RandomAccess input the platform returns the variant covered by
     * CheckedRandomAccessList_.
     */
    public static final <E> Function2<List<E>, Class<E>, List<E>> checkedList() {
        return new Function2<List<E>, Class<E>, List<E>>() {
            @Override
            public List<E> apply(List<E> list, Class<E> type) {
                return Collections.checkedList(list, type);
            }
        };
    }
    /**
     * Supplies the platform's shared immutable empty list; adding to it throws
     * UnsupportedOperationException.
     */
    public static final <T> Function0<List<T>> emptyList() {
        return new Function0<List<T>>() {
            @Override
            public List<T> apply() {
                return Collections.emptyList();
            }
        };
    }
    /**
     * Read-only set view; the input may hold a subtype of T.
     */
    public static final <T> Function1<Set<? extends T>, Set<T>> unmodifiableSet() {
        return new Function1<Set<? extends T>, Set<T>>() {
            @Override
            public Set<T> apply(Set<? extends T> s) {
                return Collections.unmodifiableSet(s);
            }
        };
    }
    /**
     * Permutes the list in place with a random source held by the platform, so the order is not
     * reproducible between runs.
     */
    public static final Function1<List<?>, Void> shuffle = new Function1<List<?>, Void>() {
        @Override
        public Void apply(List<?> list) {
            Collections.shuffle(list);
            return null;
        }
    };
    /**
     * The same permutation driven by the caller's Random; two Random objects created with the same
     * seed produce the same order on equal lists.
     */
    public static final Function2<List<?>, Random, Void> shuffle1 = new Function2<List<?>, Random, Void>() {
        @Override
        public Void apply(List<?> list, Random rnd) {
            Collections.shuffle(list, rnd);
            return null;
        }
    };
    /**
     * Read-only list view; a RandomAccess input yields the variant that
     * UnmodifiableRandomAccessList_ covers.
     */
    public static final <T> Function1<List<? extends T>, List<T>> unmodifiableList() {
        return new Function1<List<? extends T>, List<T>>() {
            @Override
            public List<T> apply(List<? extends T> list) {
                return Collections.unmodifiableList(list);
            }
        };
    }
    /**
     * put and putAll on the returned map check keys against keyType and values against valueType
     * and throw ClassCastException on a mismatch.
     */
    public static final <K, V> Function3<Map<K, V>, Class<K>, Class<V>, Map<K, V>> checkedMap() {
        return new Function3<Map<K, V>, Class<K>, Class<V>, Map<K, V>>() {
            @Override
            public Map<K, V> apply(Map<K, V> m, Class<K> keyType, Class<V> valueType) {
                return Collections.checkedMap(m, keyType, valueType);
            }
        };
    }
    /**
     * Start of the last contiguous occurrence of target in source, or -1 when there is none.
     */
    public static final Function2<List<?>, List<?>, Integer> lastIndexOfSubList = new Function2<List<?>, List<?>, Integer>() {
        @Override
        public Integer apply(List<?> source, List<?> target) {
            return Collections.lastIndexOfSubList(source, target);
        }
    };
    /**
     * Supplies the platform's shared immutable empty map.
     */
    public static final <K, V> Function0<Map<K, V>> emptyMap() {
        return new Function0<Map<K, V>>() {
            @Override
            public Map<K, V> apply() {
                return Collections.emptyMap();
            }
        };
    }
    /**
     * Checked sorted map view whose range views keep the same key and value checks.
     */
    public static final <K, V> Function3<SortedMap<K, V>, Class<K>, Class<V>, SortedMap<K, V>> checkedSortedMap() {
        return new Function3<SortedMap<K, V>, Class<K>, Class<V>, SortedMap<K, V>>() {
            @Override
            public SortedMap<K, V> apply(SortedMap<K, V> m, Class<K> keyType, Class<V> valueType) {
                return Collections.checkedSortedMap(m, keyType, valueType);
            }
        };
    }
    /**
     * Replaces each element equal to oldVal with newVal and returns whether anything was replaced:
     * [a, b, a] with a replaced by z becomes [z, b, z] and returns true. A null oldVal matches
     * null elements.
     */
    public static final <T> Function3<List<T>, T, T, Boolean> replaceAll() {
        return new Function3<List<T>, T, T, Boolean>() {
            @Override
            public Boolean apply(List<T> list, T oldVal, T newVal) {
                return Collections.replaceAll(list, oldVal, newVal);
            }
        };
    }
    /**
     * Exchanges the elements at i and j: on [a, b, c], swap(0, 2) gives [c, b, a], and i == j
     * changes nothing. An index outside 0 to size - 1 throws IndexOutOfBoundsException.
     */
    public static final Function3<List<?>, Integer, Integer, Void> swap = new Function3<List<?>, Integer, Integer, Void>() {
        @Override
        public Void apply(List<?> list, Integer i, Integer j) {
            Collections.swap(list, i, j);
            return null;
        }
    };
    /**
     * Enumeration over c's iterator. It reads c lazily, so changing c while the enumeration is in
     * use can throw ConcurrentModificationException with fail-fast collections.
     */
    public static final <T> Function1<Collection<T>, Enumeration<T>> enumeration() {
        return new Function1<Collection<T>, Enumeration<T>>() {
            @Override
            public Enumeration<T> apply(Collection<T> c) {
                return Collections.enumeration(c);
            }
        };
    }
    /**
     * Immutable one-element list; set and add throw UnsupportedOperationException.
     */
    public static final <T> Function1<T, List<T>> singletonList() {
        return new Function1<T, List<T>>() {
            @Override
            public List<T> apply(T o) {
                return Collections.singletonList(o);
            }
        };
    }
    /**
     * Supplies the platform's shared immutable empty set.
     */
    public static final <T> Function0<Set<T>> emptySet() {
        return new Function0<Set<T>>() {
            @Override
            public Set<T> apply() {
                return Collections.emptySet();
            }
        };
    }
}
