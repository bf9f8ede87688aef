/*
 * Collects factories that turn the constructors and methods of ConcurrentSkipListSet into function
 * objects. The constructor factories $ to $3 return metas whose apply calls the constructor
 * directly and whose getMember finds the matching Constructor by reflection. Methods taking
 * arguments return method metas: $do binds a set and yields a function over the remaining
 * arguments, getName gives the method name, and getMember fetches and caches the Method. Methods
 * without arguments return a plain Function1 from the set to the result. Every factory call builds
 * a new object, so cached members are never shared between calls.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.SortedSet;

public final class ConcurrentSkipListSet_ implements Serializable {
    /**
     * $ wraps the no-argument constructor; each apply returns a fresh empty set in natural
     * ordering.
     */
    public static final <E> DefaultMeta.DefaultConstructorMeta_.F0<ConcurrentSkipListSet<E>> $() {
        return new DefaultMeta.DefaultConstructorMeta_.F0<ConcurrentSkipListSet<E>>() {
            @Override
            public ConcurrentSkipListSet<E> apply() {
                return new ConcurrentSkipListSet<E>();
            }

            // Transient and lazily filled: Constructor is not Serializable, so a deserialized copy
            // starts at null and findMember looks the constructor up again.
            private transient Constructor<ConcurrentSkipListSet<E>> constructor;

            // Hands out the cached Constructor, resolving it first if needed.
            public Constructor<ConcurrentSkipListSet<E>> getMember() {
                return findMember();
            }

            private Constructor<ConcurrentSkipListSet<E>> findMember() {
                // Null means not yet looked up; the first getMember call resolves it and later
                // calls reuse it.
                if (constructor == null) {
                    try {
                        // The raw cast is needed because getDeclaredConstructor returns
                        // Constructor<ConcurrentSkipListSet>, not the parameterised type the field
                        // holds; the cast is unchecked.
                        constructor = (Constructor) ConcurrentSkipListSet.class.getDeclaredConstructor();
                        // setAccessible may throw an unchecked exception when access is refused,
                        // and the first catch passes it on unchanged.
                        constructor.setAccessible(true);
                    }
                    catch (RuntimeException e) {
                        // Unchecked exceptions and errors pass through as they are, so only
                        // checked ones such as NoSuchMethodException get wrapped.
                        throw e;
                    }
                    catch (Error e) {
                        throw e;
                    }
                    catch (Throwable t) {
                        // Wrapping keeps getMember free of checked exceptions; the original stays
                        // available as the cause.
                        throw new RuntimeException(t);
                    }
                }
                return constructor;
            }
        };
    }

    /**
     * $1 copies a collection in natural ordering, so elements that are not Comparable throw
     * ClassCastException and null elements throw NullPointerException.
     */
    public static final <E> DefaultMeta.DefaultConstructorMeta_.F1<Collection<? extends E>,ConcurrentSkipListSet<E>> $1() {
        return new DefaultMeta.DefaultConstructorMeta_.F1<Collection<? extends E>,ConcurrentSkipListSet<E>>() {
            @Override
            public ConcurrentSkipListSet<E> apply(Collection<? extends E> c) {
                // The parameter's static type is Collection, so this picks the Collection
                // constructor even when a SortedSet is passed at run time; that set's comparator
                // is then ignored, while $3 keeps it.
                return new ConcurrentSkipListSet<E>(c);
            }

            // Each factory call creates its own meta, so this cache belongs to one instance only.
            private transient Constructor<ConcurrentSkipListSet<E>> constructor;

            public Constructor<ConcurrentSkipListSet<E>> getMember() {
                return findMember();
            }

            private Constructor<ConcurrentSkipListSet<E>> findMember() {
                if (constructor == null) {
                    try {
                        // Collection.class matches the erased parameter type of the constructor.
                        constructor = (Constructor) ConcurrentSkipListSet.class.getDeclaredConstructor(Collection.class);
                        constructor.setAccessible(true);
                    }
                    catch (RuntimeException e) {
                        throw e;
                    }
                    catch (Error e) {
                        throw e;
                    }
                    catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return constructor;
            }
        };
    }

    /**
     * $2 creates an empty set ordered by the given comparator; passing null gives natural
     * ordering.
     */
    public static final <E> DefaultMeta.DefaultConstructorMeta_.F1<Comparator<? super E>,ConcurrentSkipListSet<E>> $2() {
        return new DefaultMeta.DefaultConstructorMeta_.F1<Comparator<? super E>,ConcurrentSkipListSet<E>>() {
            @Override
            public ConcurrentSkipListSet<E> apply(Comparator<? super E> comparator) {
                return new ConcurrentSkipListSet<E>(comparator);
            }

            private transient Constructor<ConcurrentSkipListSet<E>> constructor;

            public Constructor<ConcurrentSkipListSet<E>> getMember() {
                return findMember();
            }

            private Constructor<ConcurrentSkipListSet<E>> findMember() {
                if (constructor == null) {
                    try {
                        constructor = (Constructor) ConcurrentSkipListSet.class.getDeclaredConstructor(Comparator.class);
                        constructor.setAccessible(true);
                    }
                    catch (RuntimeException e) {
                        throw e;
                    }
                    catch (Error e) {
                        throw e;
                    }
                    catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return constructor;
            }
        };
    }

    /**
     * $3 copies a sorted set and keeps its ordering, so a set sorted in reverse stays in reverse.
     */
    public static final <E> DefaultMeta.DefaultConstructorMeta_.F1<SortedSet<E>,ConcurrentSkipListSet<E>> $3() {
        return new DefaultMeta.DefaultConstructorMeta_.F1<SortedSet<E>,ConcurrentSkipListSet<E>>() {
            @Override
            public ConcurrentSkipListSet<E> apply(SortedSet<E> s) {
                return new ConcurrentSkipListSet<E>(s);
            }

            private transient Constructor<ConcurrentSkipListSet<E>> constructor;

            public Constructor<ConcurrentSkipListSet<E>> getMember() {
                return findMember();
            }

            private Constructor<ConcurrentSkipListSet<E>> findMember() {
                if (constructor == null) {
                    try {
                        // Looks up the SortedSet overload, distinct from the Collection one found
                        // by $1.
                        constructor = (Constructor) ConcurrentSkipListSet.class.getDeclaredConstructor(SortedSet.class);
                        constructor.setAccessible(true);
                    }
                    catch (RuntimeException e) {
                        throw e;
                    }
                    catch (Error e) {
                        throw e;
                    }
                    catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return constructor;
            }
        };
    }

    /**
     * clone_2 returns a shallow copy: the new set has its own structure but shares the element
     * objects.
     */
    public static final <E> Function1<ConcurrentSkipListSet<E>,ConcurrentSkipListSet<E>> clone_2() {
        return new Function1<ConcurrentSkipListSet<E>,ConcurrentSkipListSet<E>>() {
            @Override
            public ConcurrentSkipListSet<E> apply(ConcurrentSkipListSet<E> self) {
                // The clone has the same comparator as the original, so the ordering carries over.
                return self.clone();
            }
        };
    }

    /**
     * Walks in ascending order; the iterator is weakly consistent and does not throw
     * ConcurrentModificationException when the set changes during the walk.
     */
    public static final <E> Function1<ConcurrentSkipListSet<E>,Iterator<E>> iterator() {
        return new Function1<ConcurrentSkipListSet<E>,Iterator<E>>() {
            @Override
            public Iterator<E> apply(ConcurrentSkipListSet<E> self) {
                return self.iterator();
            }
        };
    }

    /**
     * lower binds a set and returns a function giving the greatest element strictly below its
     * argument.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function1<E,E>> lower() {
        // A new anonymous meta on each call; its getName and getMember describe lower(Object).
        return new DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function1<E,E>>() {
            @Override
            protected Function1<E,E> $do(final ConcurrentSkipListSet<E> self) {
                return new Function1<E,E>() {
                    @Override
                    public E apply(E e) {
                        // For 1, 3, 5, lower(3) gives 1 and lower(1) gives null; a null argument
                        // throws NullPointerException.
                        return self.lower(e);
                    }
                }
                ;
            }

            // The plain method name does not tell overloads apart, such as the two headSet forms;
            // getMember does.
            @Override
            public String getName() {
                return "lower";
            }

            // Cached after the first getMember call; transient because Method is not Serializable,
            // so a deserialized copy looks it up again.
            private transient Method method;

            @Override
            public Method getMember() {
                return findMember();
            }

            private Method findMember() {
                if (method == null) {
                    try {
                        // getDeclaredMethod matches by name and erased parameter types, so
                        // lower(E) is found with Object.class.
                        method = ConcurrentSkipListSet.class.getDeclaredMethod("lower", Object.class);
                        method.setAccessible(true);
                    }
                    catch (RuntimeException e) {
                        // RuntimeException and Error are rethrown as they are; only checked
                        // exceptions reach the wrapping catch below.
                        throw e;
                    }
                    catch (Error e) {
                        throw e;
                    }
                    catch (Throwable t) {
                        // NoSuchMethodException is checked, so it is wrapped here; its message and
                        // stack stay on the cause.
                        throw new RuntimeException(t);
                    }
                }
                return method;
            }

        };
    }

    /**
     * remove takes ConcurrentSkipListSet<?> and an Object argument, matching remove(Object), so a
     * set of any element type can be bound.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<?>,Function1<Object,Boolean>> remove() {
        return new DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<?>,Function1<Object,Boolean>>() {
            @Override
            protected Function1<Object,Boolean> $do(final ConcurrentSkipListSet<?> self) {
                return new Function1<Object,Boolean>() {
                    @Override
                    public Boolean apply(Object o) {
                        // True only when the element was present and removed; for 1, 3, 5,
                        // remove(4) gives false and leaves the set unchanged.
                        return self.remove(o);
                    }
                }
                ;
            }

            @Override
            public String getName() {
                return "remove";
            }

            private transient Method method;

            @Override
            public Method getMember() {
                return findMember();
            }

            private Method findMember() {
                if (method == null) {
                    try {
                        method = ConcurrentSkipListSet.class.getDeclaredMethod("remove", Object.class);
                        // setAccessible may throw an unchecked exception when access is refused,
                        // which the first catch passes on unchanged.
                        method.setAccessible(true);
                    }
                    catch (RuntimeException e) {
                        throw e;
                    }
                    catch (Error e) {
                        throw e;
                    }
                    catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return method;
            }

        };
    }

    /**
     * last throws NoSuchElementException on an empty set, whereas pollLast returns null.
     */
    public static final <E> Function1<ConcurrentSkipListSet<E>,E> last() {
        return new Function1<ConcurrentSkipListSet<E>,E>() {
            @Override
            public E apply(ConcurrentSkipListSet<E> self) {
                // For 1, 3, 5 this gives 5 without removing it.
                return self.last();
            }
        };
    }

    /**
     * equals binds a set and returns a function comparing it with any object by Set equality.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<?>,Function1<Object,Boolean>> equals() {
        return new DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<?>,Function1<Object,Boolean>>() {
            @Override
            protected Function1<Object,Boolean> $do(final ConcurrentSkipListSet<?> self) {
                return new Function1<Object,Boolean>() {
                    @Override
                    public Boolean apply(Object o) {
                        // A set of 1 and 3 equals a HashSet of 3 and 1; any object that is not a
                        // Set gives false.
                        return self.equals(o);
                    }
                }
                ;
            }

            @Override
            public String getName() {
                return "equals";
            }

            private transient Method method;

            @Override
            public Method getMember() {
                return findMember();
            }

            private Method findMember() {
                if (method == null) {
                    try {
                        // getDeclaredMethod does not search superclasses, so this lookup works
                        // only while ConcurrentSkipListSet declares equals itself.
                        method = ConcurrentSkipListSet.class.getDeclaredMethod("equals", Object.class);
                        method.setAccessible(true);
                    }
                    catch (RuntimeException e) {
                        throw e;
                    }
                    catch (Error e) {
                        throw e;
                    }
                    catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return method;
            }

        };
    }

    /**
     * higher returns a function giving the least element strictly above its argument.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function1<E,E>> higher() {
        return new DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function1<E,E>>() {
            @Override
            protected Function1<E,E> $do(final ConcurrentSkipListSet<E> self) {
                return new Function1<E,E>() {
                    @Override
                    public E apply(E e) {
                        // For 1, 3, 5, higher(3) gives 5 and higher(5) gives null.
                        return self.higher(e);
                    }
                }
                ;
            }

            @Override
            public String getName() {
                return "higher";
            }

            private transient Method method;

            @Override
            public Method getMember() {
                return findMember();
            }

            private Method findMember() {
                if (method == null) {
                    try {
                        method = ConcurrentSkipListSet.class.getDeclaredMethod("higher", Object.class);
                        method.setAccessible(true);
                    }
                    catch (RuntimeException e) {
                        throw e;
                    }
                    catch (Error e) {
                        throw e;
                    }
                    catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return method;
            }

        };
    }

    /**
     * contains takes any Object, so the bound set may have any element type.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<?>,Function1<Object,Boolean>> contains() {
        return new DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<?>,Function1<Object,Boolean>>() {
            @Override
            protected Function1<Object,Boolean> $do(final ConcurrentSkipListSet<?> self) {
                return new Function1<Object,Boolean>() {
                    @Override
                    public Boolean apply(Object o) {
                        // An argument that cannot be compared with the elements throws
                        // ClassCastException instead of returning false; null throws
                        // NullPointerException.
                        return self.contains(o);
                    }
                }
                ;
            }

            @Override
            public String getName() {
                return "contains";
            }

            private transient Method method;

            @Override
            public Method getMember() {
                return findMember();
            }

            private Method findMember() {
                if (method == null) {
                    try {
                        method = ConcurrentSkipListSet.class.getDeclaredMethod("contains", Object.class);
                        method.setAccessible(true);
                    }
                    catch (RuntimeException e) {
                        throw e;
                    }
                    catch (Error e) {
                        throw e;
                    }
                    catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return method;
            }

        };
    }

    /**
     * Gives null when the set uses natural ordering, as after $ or $1.
     */
    public static final <E> Function1<ConcurrentSkipListSet<E>,Comparator<? super E>> comparator() {
        return new Function1<ConcurrentSkipListSet<E>,Comparator<? super E>>() {
            @Override
            public Comparator<? super E> apply(ConcurrentSkipListSet<E> self) {
                return self.comparator();
            }
        };
    }

    /**
     * add binds a set and returns a function that inserts its argument and reports whether the set
     * changed.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function1<E,Boolean>> add() {
        return new DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function1<E,Boolean>>() {
            @Override
            protected Function1<E,Boolean> $do(final ConcurrentSkipListSet<E> self) {
                return new Function1<E,Boolean>() {
                    @Override
                    public Boolean apply(E e) {
                        // Adding 3 to 1, 3, 5 gives false and leaves the set as it was; null
                        // throws NullPointerException.
                        return self.add(e);
                    }
                }
                ;
            }

            @Override
            public String getName() {
                return "add";
            }

            private transient Method method;

            @Override
            public Method getMember() {
                return findMember();
            }

            private Method findMember() {
                if (method == null) {
                    try {
                        method = ConcurrentSkipListSet.class.getDeclaredMethod("add", Object.class);
                        method.setAccessible(true);
                    }
                    catch (RuntimeException e) {
                        throw e;
                    }
                    catch (Error e) {
                        throw e;
                    }
                    catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return method;
            }

        };
    }

    /**
     * Walks from largest to smallest: 1, 3, 5 comes out as 5, 3, 1.
     */
    public static final <E> Function1<ConcurrentSkipListSet<E>,Iterator<E>> descendingIterator() {
        return new Function1<ConcurrentSkipListSet<E>,Iterator<E>>() {
            @Override
            public Iterator<E> apply(ConcurrentSkipListSet<E> self) {
                return self.descendingIterator();
            }
        };
    }

    /**
     * size counts the elements by traversal instead of reading a stored count, so its cost grows
     * with the set and the result may be stale while other threads modify it.
     */
    public static final <E> Function1<ConcurrentSkipListSet<?>,Integer> size() {
        return new Function1<ConcurrentSkipListSet<?>,Integer>() {
            @Override
            public Integer apply(ConcurrentSkipListSet<?> self) {
                // The int count is boxed to Integer; a set with more elements than
                // Integer.MAX_VALUE reports Integer.MAX_VALUE.
                return self.size();
            }
        };
    }

    /**
     * clear returns Void, so the function yields null after emptying the set.
     */
    public static final <E> Function1<ConcurrentSkipListSet<?>,Void> clear() {
        return new Function1<ConcurrentSkipListSet<?>,Void>() {
            @Override
            public Void apply(ConcurrentSkipListSet<?> self) {
                // clear is not atomic, so elements that other threads add at the same time may
                // remain afterwards.
                self.clear();
                // Void has no instances; null is the only value a Function1 to Void can return.
                return null;
            }
        };
    }

    /**
     * pollFirst removes and returns the smallest element, or gives null when the set is empty: for
     * 1, 3, 5 it gives 1 and leaves 3 and 5.
     */
    public static final <E> Function1<ConcurrentSkipListSet<E>,E> pollFirst() {
        return new Function1<ConcurrentSkipListSet<E>,E>() {
            @Override
            public E apply(ConcurrentSkipListSet<E> self) {
                return self.pollFirst();
            }
        };
    }

    /**
     * isEmpty takes ConcurrentSkipListSet<?> because it needs no element type.
     */
    public static final <E> Function1<ConcurrentSkipListSet<?>,Boolean> isEmpty() {
        return new Function1<ConcurrentSkipListSet<?>,Boolean>() {
            @Override
            public Boolean apply(ConcurrentSkipListSet<?> self) {
                // Unlike size, this only checks whether a first element exists, so it does not
                // traverse the whole set.
                return self.isEmpty();
            }
        };
    }

    /**
     * floor returns a function giving the greatest element not above its argument.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function1<E,E>> floor() {
        return new DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function1<E,E>>() {
            @Override
            protected Function1<E,E> $do(final ConcurrentSkipListSet<E> self) {
                return new Function1<E,E>() {
                    @Override
                    public E apply(E e) {
                        // For 1, 3, 5, floor(4) gives 3, floor(3) gives 3 and floor(0) gives null.
                        return self.floor(e);
                    }
                }
                ;
            }

            @Override
            public String getName() {
                return "floor";
            }

            private transient Method method;

            @Override
            public Method getMember() {
                return findMember();
            }

            private Method findMember() {
                if (method == null) {
                    try {
                        method = ConcurrentSkipListSet.class.getDeclaredMethod("floor", Object.class);
                        method.setAccessible(true);
                    }
                    catch (RuntimeException e) {
                        throw e;
                    }
                    catch (Error e) {
                        throw e;
                    }
                    catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return method;
            }

        };
    }

    /**
     * headSet returns a function giving the elements strictly below its argument as a live view.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function1<E,NavigableSet<E>>> headSet() {
        return new DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function1<E,NavigableSet<E>>>() {
            @Override
            protected Function1<E,NavigableSet<E>> $do(final ConcurrentSkipListSet<E> self) {
                return new Function1<E,NavigableSet<E>>() {
                    @Override
                    public NavigableSet<E> apply(E toElement) {
                        // For 1, 3, 5, headSet(3) holds only 1; later additions below 3 to the set
                        // also show up in the view.
                        return self.headSet(toElement);
                    }
                }
                ;
            }

            @Override
            public String getName() {
                return "headSet";
            }

            private transient Method method;

            @Override
            public Method getMember() {
                return findMember();
            }

            private Method findMember() {
                if (method == null) {
                    try {
                        // Object.class alone selects the one-argument headSet, not the overload
                        // with a boolean.
                        method = ConcurrentSkipListSet.class.getDeclaredMethod("headSet", Object.class);
                        method.setAccessible(true);
                    }
                    catch (RuntimeException e) {
                        throw e;
                    }
                    catch (Error e) {
                        throw e;
                    }
                    catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return method;
            }

        };
    }

    /**
     * headSet1 wraps the two-argument headSet; its Boolean chooses whether the bound itself is
     * included.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function2<E,Boolean,NavigableSet<E>>> headSet1() {
        return new DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function2<E,Boolean,NavigableSet<E>>>() {
            @Override
            protected Function2<E,Boolean,NavigableSet<E>> $do(final ConcurrentSkipListSet<E> self) {
                return new Function2<E,Boolean,NavigableSet<E>>() {
                    @Override
                    public NavigableSet<E> apply(E toElement, Boolean inclusive) {
                        // The Boolean is unboxed, so null throws NullPointerException; for 1, 3,
                        // 5, headSet(3, true) holds 1 and 3.
                        return self.headSet(toElement, inclusive);
                    }
                }
                ;
            }

            @Override
            public String getName() {
                return "headSet";
            }

            private transient Method method;

            @Override
            public Method getMember() {
                return findMember();
            }

            private Method findMember() {
                if (method == null) {
                    try {
                        // boolean.class is used instead of Boolean.class because the declared
                        // parameter is primitive; the boxed type would not match and the lookup
                        // would throw.
                        method = ConcurrentSkipListSet.class.getDeclaredMethod("headSet", Object.class, boolean.class);
                        method.setAccessible(true);
                    }
                    catch (RuntimeException e) {
                        throw e;
                    }
                    catch (Error e) {
                        throw e;
                    }
                    catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return method;
            }

        };
    }

    /**
     * ceiling returns a function giving the least element not below its argument.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function1<E,E>> ceiling() {
        return new DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function1<E,E>>() {
            @Override
            protected Function1<E,E> $do(final ConcurrentSkipListSet<E> self) {
                return new Function1<E,E>() {
                    @Override
                    public E apply(E e) {
                        // For 1, 3, 5, ceiling(4) gives 5, ceiling(5) gives 5 and ceiling(6) gives
                        // null.
                        return self.ceiling(e);
                    }
                }
                ;
            }

            @Override
            public String getName() {
                return "ceiling";
            }

            private transient Method method;

            @Override
            public Method getMember() {
                return findMember();
            }

            private Method findMember() {
                if (method == null) {
                    try {
                        method = ConcurrentSkipListSet.class.getDeclaredMethod("ceiling", Object.class);
                        method.setAccessible(true);
                    }
                    catch (RuntimeException e) {
                        throw e;
                    }
                    catch (Error e) {
                        throw e;
                    }
                    catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return method;
            }

        };
    }

    /**
     * tailSet returns a function giving the elements at or above its argument as a live view.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function1<E,NavigableSet<E>>> tailSet() {
        return new DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function1<E,NavigableSet<E>>>() {
            @Override
            protected Function1<E,NavigableSet<E>> $do(final ConcurrentSkipListSet<E> self) {
                return new Function1<E,NavigableSet<E>>() {
                    @Override
                    public NavigableSet<E> apply(E fromElement) {
                        // The bound is inclusive here: for 1, 3, 5, tailSet(3) holds 3 and 5.
                        return self.tailSet(fromElement);
                    }
                }
                ;
            }

            @Override
            public String getName() {
                return "tailSet";
            }

            private transient Method method;

            @Override
            public Method getMember() {
                return findMember();
            }

            private Method findMember() {
                if (method == null) {
                    try {
                        method = ConcurrentSkipListSet.class.getDeclaredMethod("tailSet", Object.class);
                        method.setAccessible(true);
                    }
                    catch (RuntimeException e) {
                        throw e;
                    }
                    catch (Error e) {
                        throw e;
                    }
                    catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return method;
            }

        };
    }

    /**
     * tailSet1 lets the caller choose whether the lower bound is included.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function2<E,Boolean,NavigableSet<E>>> tailSet1() {
        return new DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function2<E,Boolean,NavigableSet<E>>>() {
            @Override
            protected Function2<E,Boolean,NavigableSet<E>> $do(final ConcurrentSkipListSet<E> self) {
                return new Function2<E,Boolean,NavigableSet<E>>() {
                    @Override
                    public NavigableSet<E> apply(E fromElement, Boolean inclusive) {
                        // For 1, 3, 5, tailSet(3, false) holds only 5; a null Boolean throws
                        // NullPointerException on unboxing.
                        return self.tailSet(fromElement, inclusive);
                    }
                }
                ;
            }

            @Override
            public String getName() {
                return "tailSet";
            }

            private transient Method method;

            @Override
            public Method getMember() {
                return findMember();
            }

            private Method findMember() {
                if (method == null) {
                    try {
                        // boolean.class matches the primitive inclusive parameter of tailSet.
                        method = ConcurrentSkipListSet.class.getDeclaredMethod("tailSet", Object.class, boolean.class);
                        method.setAccessible(true);
                    }
                    catch (RuntimeException e) {
                        throw e;
                    }
                    catch (Error e) {
                        throw e;
                    }
                    catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return method;
            }

        };
    }

    /**
     * subSet returns a function over a lower and an upper bound, giving a live view between them.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function2<E,E,NavigableSet<E>>> subSet() {
        return new DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function2<E,E,NavigableSet<E>>>() {
            @Override
            protected Function2<E,E,NavigableSet<E>> $do(final ConcurrentSkipListSet<E> self) {
                return new Function2<E,E,NavigableSet<E>>() {
                    @Override
                    public NavigableSet<E> apply(E fromElement, E toElement) {
                        // The lower bound is included and the upper excluded: for 1, 3, 5,
                        // subSet(1, 5) holds 1 and 3; a lower bound above the upper one throws
                        // IllegalArgumentException.
                        return self.subSet(fromElement, toElement);
                    }
                }
                ;
            }

            @Override
            public String getName() {
                return "subSet";
            }

            private transient Method method;

            @Override
            public Method getMember() {
                return findMember();
            }

            private Method findMember() {
                if (method == null) {
                    try {
                        // Two Object.class entries select subSet(E, E), the erasure of the
                        // two-argument form.
                        method = ConcurrentSkipListSet.class.getDeclaredMethod("subSet", Object.class, Object.class);
                        method.setAccessible(true);
                    }
                    catch (RuntimeException e) {
                        throw e;
                    }
                    catch (Error e) {
                        throw e;
                    }
                    catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return method;
            }

        };
    }

    /**
     * subSet1 wraps the four-argument subSet, whose arguments alternate between a bound and its
     * inclusion flag.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function4<E,Boolean,E,Boolean,NavigableSet<E>>> subSet1() {
        return new DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<E>,Function4<E,Boolean,E,Boolean,NavigableSet<E>>>() {
            @Override
            protected Function4<E,Boolean,E,Boolean,NavigableSet<E>> $do(final ConcurrentSkipListSet<E> self) {
                return new Function4<E,Boolean,E,Boolean,NavigableSet<E>>() {
                    @Override
                    public NavigableSet<E> apply(E fromElement, Boolean inclusive, E toElement, Boolean orInc) {
                        // inclusive applies to fromElement and orInc to toElement: for 1, 3, 5,
                        // subSet(1, false, 5, true) holds 3 and 5.
                        return self.subSet(fromElement, inclusive, toElement, orInc);
                    }
                }
                ;
            }

            @Override
            public String getName() {
                return "subSet";
            }

            private transient Method method;

            @Override
            public Method getMember() {
                return findMember();
            }

            private Method findMember() {
                if (method == null) {
                    try {
                        // The four parameter types must follow the declared order, primitive
                        // booleans included, or the lookup throws NoSuchMethodException.
                        method = ConcurrentSkipListSet.class.getDeclaredMethod("subSet", Object.class, boolean.class, Object.class, boolean.class);
                        method.setAccessible(true);
                    }
                    catch (RuntimeException e) {
                        throw e;
                    }
                    catch (Error e) {
                        throw e;
                    }
                    catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return method;
            }

        };
    }

    /**
     * first throws NoSuchElementException on an empty set, unlike pollFirst, which returns null.
     */
    public static final <E> Function1<ConcurrentSkipListSet<E>,E> first() {
        return new Function1<ConcurrentSkipListSet<E>,E>() {
            @Override
            public E apply(ConcurrentSkipListSet<E> self) {
                // For 1, 3, 5 this gives 1 and leaves the set unchanged.
                return self.first();
            }
        };
    }

    /**
     * pollLast removes and returns the largest element, or gives null when the set is empty: for
     * 1, 3, 5 it gives 5 and leaves 1 and 3.
     */
    public static final <E> Function1<ConcurrentSkipListSet<E>,E> pollLast() {
        return new Function1<ConcurrentSkipListSet<E>,E>() {
            @Override
            public E apply(ConcurrentSkipListSet<E> self) {
                return self.pollLast();
            }
        };
    }

    /**
     * descendingSet returns a reverse-ordered view backed by the set, so changes made through
     * either one show in both.
     */
    public static final <E> Function1<ConcurrentSkipListSet<E>,NavigableSet<E>> descendingSet() {
        return new Function1<ConcurrentSkipListSet<E>,NavigableSet<E>>() {
            @Override
            public NavigableSet<E> apply(ConcurrentSkipListSet<E> self) {
                return self.descendingSet();
            }
        };
    }

    /**
     * removeAll takes any collection and reports whether the set changed.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<?>,Function1<Collection<?>,Boolean>> removeAll() {
        return new DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<?>,Function1<Collection<?>,Boolean>>() {
            @Override
            protected Function1<Collection<?>,Boolean> $do(final ConcurrentSkipListSet<?> self) {
                return new Function1<Collection<?>,Boolean>() {
                    @Override
                    public Boolean apply(Collection<?> c) {
                        // For 1, 3, 5 and an argument holding 3 and 4, only 3 is removed and the
                        // result is true; a null collection throws NullPointerException.
                        return self.removeAll(c);
                    }
                }
                ;
            }

            @Override
            public String getName() {
                return "removeAll";
            }

            private transient Method method;

            @Override
            public Method getMember() {
                return findMember();
            }

            private Method findMember() {
                if (method == null) {
                    try {
                        // Collection.class matches the erased parameter of removeAll.
                        method = ConcurrentSkipListSet.class.getDeclaredMethod("removeAll", Collection.class);
                        method.setAccessible(true);
                    }
                    catch (RuntimeException e) {
                        throw e;
                    }
                    catch (Error e) {
                        throw e;
                    }
                    catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return method;
            }

        };
    }

    /**
     * An empty enum: the lone semicolon ends a constant list with no entries, so Fields.values()
     * is an empty array.
     */
    public static enum Fields
    {


        ;
    }

}
