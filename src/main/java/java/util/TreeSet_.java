/*
 * Offers TreeSet constructors and methods as reusable function objects, and each factory call
 * builds a new object, so cached lookups are never shared between callers. Constructors come as
 * DefaultConstructorMeta_ functions that call new directly and can also hand back the matching
 * reflected Constructor. Methods that take arguments come as DefaultMethodMeta_ objects, typed by
 * the set and by a function over the remaining arguments. Methods that take none come as plain
 * Function1 values from the set to the result, with no reflected member.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Metadata and function helpers for `java.util.TreeSet`.
 */
public final class TreeSet_ implements Serializable {
    /**
     * apply builds an empty set in natural ordering; getMember lazily looks up the no-argument
     * TreeSet constructor and caches it.
     */
    public static final <E> DefaultMeta.DefaultConstructorMeta_.F0<TreeSet<E>> $() {
        return new DefaultMeta.DefaultConstructorMeta_.F0<TreeSet<E>>() {
            private transient Constructor<TreeSet<E>> $r;

            @Override
            public TreeSet<E> apply() {
                return new TreeSet<E>();
            }

            // Each returned instance caches its Constructor in the transient $r; checked lookup
            // failures become RuntimeException, while runtime exceptions and errors propagate
            // unchanged.
            private java.lang.reflect.Constructor<TreeSet<E>> $getMember() {
                if (this.$r == null) {
                    try {
                        // The raw cast is needed because TreeSet.class yields a Constructor of the
                        // raw type, not of TreeSet<E>.
                        this.$r = (Constructor) TreeSet.class.getDeclaredConstructor();
                        this.$r.setAccessible(true);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        throw new RuntimeException($e);
                    }
                }
                return this.$r;
            }

            public Constructor<TreeSet<E>> getMember() {
                return this.$getMember();
            }
        };
    }

    /**
     * Copies a collection into natural ordering, even if the source is sorted by a comparator;
     * elements that are not mutually Comparable throw ClassCastException.
     */
    public static final <E> DefaultMeta.DefaultConstructorMeta_.F1<Collection<? extends E>, TreeSet<E>> $1() {
        return new DefaultMeta.DefaultConstructorMeta_.F1<Collection<? extends E>, TreeSet<E>>() {
            private transient Constructor<TreeSet<E>> $r;

            @Override
            public TreeSet<E> apply(final Collection<? extends E> c) {
                return new TreeSet<E>(c);
            }

            private java.lang.reflect.Constructor<TreeSet<E>> $getMember() {
                if (this.$r == null) {
                    try {
                        this.$r = (Constructor) TreeSet.class.getDeclaredConstructor(Collection.class);
                        this.$r.setAccessible(true);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        throw new RuntimeException($e);
                    }
                }
                return this.$r;
            }

            public Constructor<TreeSet<E>> getMember() {
                return this.$getMember();
            }
        };
    }

    /**
     * Builds an empty set sorted by the given comparator; a null comparator means natural
     * ordering.
     */
    public static final <E> DefaultMeta.DefaultConstructorMeta_.F1<Comparator<? super E>, TreeSet<E>> $2() {
        return new DefaultMeta.DefaultConstructorMeta_.F1<Comparator<? super E>, TreeSet<E>>() {
            private transient Constructor<TreeSet<E>> $r;

            @Override
            public TreeSet<E> apply(final Comparator<? super E> comparator) {
                return new TreeSet<E>(comparator);
            }

            private java.lang.reflect.Constructor<TreeSet<E>> $getMember() {
                if (this.$r == null) {
                    try {
                        this.$r = (Constructor) TreeSet.class.getDeclaredConstructor(Comparator.class);
                        this.$r.setAccessible(true);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        throw new RuntimeException($e);
                    }
                }
                return this.$r;
            }

            public Constructor<TreeSet<E>> getMember() {
                return this.$getMember();
            }
        };
    }

    /**
     * Copies a sorted set and keeps its comparator, so a reverse-ordered source {3,2,1} stays
     * 3,2,1. apply reaches the SortedSet overload because s has static type SortedSet.
     */
    public static final <E> DefaultMeta.DefaultConstructorMeta_.F1<SortedSet<E>, TreeSet<E>> $3() {
        return new DefaultMeta.DefaultConstructorMeta_.F1<SortedSet<E>, TreeSet<E>>() {
            private transient Constructor<TreeSet<E>> $r;

            @Override
            public TreeSet<E> apply(final SortedSet<E> s) {
                return new TreeSet<E>(s);
            }

            private java.lang.reflect.Constructor<TreeSet<E>> $getMember() {
                if (this.$r == null) {
                    try {
                        this.$r = (Constructor) TreeSet.class.getDeclaredConstructor(SortedSet.class);
                        this.$r.setAccessible(true);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        throw new RuntimeException($e);
                    }
                }
                return this.$r;
            }

            public Constructor<TreeSet<E>> getMember() {
                return this.$getMember();
            }
        };
    }

    /**
     * Returns a shallow copy typed as Object, so callers must cast it back; the elements
     * themselves are not copied.
     */
    public static final <E> Function1<TreeSet<?>, Object> clone_2() {
        return new Function1<TreeSet<?>, Object>() {
            @Override
            public Object apply(final TreeSet<?> $self) {
                return $self.clone();
            }
        };
    }

    /**
     * Iterates in ascending order of the set's comparator or natural ordering.
     */
    public static final <E> Function1<TreeSet<E>, Iterator<E>> iterator() {
        return new Function1<TreeSet<E>, Iterator<E>>() {
            @Override
            public java.util.Iterator<E> apply(final TreeSet<E> $self) {
                return $self.iterator();
            }
        };
    }

    /**
     * Returns a new TreeSetClosure7, typed as metadata for a function that maps one element to one
     * element.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<TreeSet<E>, Function1<E, E>> lower() {
        return new TreeSetClosure7();
    }

    /**
     * Returns a new TreeSetClosure8, typed as metadata for a function that takes a collection of E
     * and yields a Boolean.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<TreeSet<E>, Function1<Collection<? extends E>, Boolean>> addAll() {
        return new TreeSetClosure8();
    }

    /**
     * Typed on TreeSet<?> with an Object argument, because removal accepts any object rather than
     * only E.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<TreeSet<?>, Function1<Object, Boolean>> remove() {
        return new TreeSetClosure9();
    }

    /**
     * Throws NoSuchElementException on an empty set instead of returning null.
     */
    public static final <E> Function1<TreeSet<E>, E> last() {
        return new Function1<TreeSet<E>, E>() {
            @Override
            public E apply(final TreeSet<E> $self) {
                return $self.last();
            }
        };
    }

    /**
     * The bound function returns the next element strictly above its argument; for {1,3,5}, 3
     * gives 5 and 5 gives null.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<TreeSet<E>, Function1<E, E>> higher() {
        return new TreeSet_$11<E>();
    }

    /**
     * Membership is decided by the set's ordering rather than equals; an argument that cannot be
     * compared throws ClassCastException.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<TreeSet<?>, Function1<Object, Boolean>> contains() {
        return new TreeSet_$12();
    }

    /**
     * Yields null when the set uses natural ordering.
     */
    public static final <E> Function1<TreeSet<E>, Comparator<? super E>> comparator() {
        return new Function1<TreeSet<E>, Comparator<? super E>>() {
            @Override
            public java.util.Comparator<? super E> apply(final TreeSet<E> $self) {
                return $self.comparator();
            }
        };
    }

    /**
     * The bound function returns false and leaves the set unchanged when an equal element is
     * already present.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<TreeSet<E>, Function1<E, Boolean>> add() {
        return new TreeSet_$14<E>();
    }

    /**
     * Walks from the highest element down; for {1,3,5} it yields 5, 3, 1.
     */
    public static final <E> Function1<TreeSet<E>, Iterator<E>> descendingIterator() {
        return new Function1<TreeSet<E>, Iterator<E>>() {
            @Override
            public java.util.Iterator<E> apply(final TreeSet<E> $self) {
                return $self.descendingIterator();
            }
        };
    }

    public static final <E> Function1<TreeSet<?>, Integer> size() {
        return new Function1<TreeSet<?>, Integer>() {
            @Override
            public Integer apply(final TreeSet<?> $self) {
                return $self.size();
            }
        };
    }

    /**
     * Returns null because a Function1 must yield a value and Void has no instances.
     */
    public static final <E> Function1<TreeSet<?>, Void> clear() {
        return new Function1<TreeSet<?>, Void>() {
            @Override
            public Void apply(final TreeSet<?> $self) {
                $self.clear();
                return null;
            }
        };
    }

    /**
     * Removes and returns the lowest element, or null on an empty set, whereas first throws.
     */
    public static final <E> Function1<TreeSet<E>, E> pollFirst() {
        return new Function1<TreeSet<E>, E>() {
            @Override
            public E apply(final TreeSet<E> $self) {
                return $self.pollFirst();
            }
        };
    }

    public static final <E> Function1<TreeSet<?>, Boolean> isEmpty() {
        return new Function1<TreeSet<?>, Boolean>() {
            @Override
            public Boolean apply(final TreeSet<?> $self) {
                return $self.isEmpty();
            }
        };
    }

    /**
     * For {1,3,5}, the bound function maps 4 to 3, 3 to 3 and 0 to null.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<TreeSet<E>, Function1<E, E>> floor() {
        return new TreeSet_$20<E>();
    }

    /**
     * Exclusive bound: for {1,3,5}, headSet of 3 is {1}, and the live view rejects insertions at
     * or above 3.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<TreeSet<E>, Function1<E, SortedSet<E>>> headSet() {
        return new TreeSet_$21<E>();
    }

    /**
     * With inclusive true, headSet of 3 on {1,3,5} gives {1,3}.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<TreeSet<E>, Function2<E, Boolean, NavigableSet<E>>> headSet1() {
        return new TreeSet_$22<E>();
    }

    /**
     * For {1,3,5}, the bound function maps 2 to 3, 3 to 3 and 6 to null.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<TreeSet<E>, Function1<E, E>> ceiling() {
        return new TreeSet_$23<E>();
    }

    /**
     * Inclusive lower bound: for {1,3,5}, tailSet of 3 is the live view {3,5}.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<TreeSet<E>, Function1<E, SortedSet<E>>> tailSet() {
        return new TreeSet_$24<E>();
    }

    /**
     * With inclusive false, tailSet of 3 on {1,3,5} gives {5}.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<TreeSet<E>, Function2<E, Boolean, NavigableSet<E>>> tailSet1() {
        return new TreeSet_$25<E>();
    }

    /**
     * Returns a new TreeSetClosure26, typed as metadata for a function of two element bounds that
     * yields a SortedSet.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<TreeSet<E>, Function2<E, E, SortedSet<E>>> subSet() {
        return new TreeSetClosure26();
    }

    /**
     * Returns a new TreeSetClosure27, typed for four arguments: each element bound followed by its
     * own Boolean flag.
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<TreeSet<E>, Function4<E, Boolean, E, Boolean, NavigableSet<E>>> subSet1() {
        return new TreeSetClosure27();
    }

    /**
     * Throws NoSuchElementException on an empty set.
     */
    public static final <E> Function1<TreeSet<E>, E> first() {
        return new Function1<TreeSet<E>, E>() {
            @Override
            public E apply(final TreeSet<E> $self) {
                return $self.first();
            }
        };
    }

    /**
     * Removes and returns the highest element, or null when the set is empty.
     */
    public static final <E> Function1<TreeSet<E>, E> pollLast() {
        return new Function1<TreeSet<E>, E>() {
            @Override
            public E apply(final TreeSet<E> $self) {
                return $self.pollLast();
            }
        };
    }

    /**
     * The reverse-order view is backed by the set, so a change made through either one shows in
     * the other.
     */
    public static final <E> Function1<TreeSet<E>, NavigableSet<E>> descendingSet() {
        return new Function1<TreeSet<E>, NavigableSet<E>>() {
            @Override
            public java.util.NavigableSet<E> apply(final TreeSet<E> $self) {
                return $self.descendingSet();
            }
        };
    }

    public enum Fields {
    }
}
