/*
 * Turns SortedSet operations into reusable function values. The no-argument accessors become
 * Function1 objects that take the set. headSet, tailSet and subSet become method-metadata objects
 * whose $do binds a given set into a function of the bound arguments. Each metadata object also
 * finds the matching java.lang.reflect.Method lazily and keeps it in a transient field after the
 * first getMember call. Every factory call builds a fresh anonymous instance, so returned objects
 * share no state.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Generated metadata class for SortedSet.
 */
public final class SortedSet_ implements Serializable {

    /**
     * Has no constants, so Fields.values() for this class returns an empty array.
     */
    public static enum Fields {
        ;
    }

    /**
     * A function that evaluates the {@code last()} method.
     *
     * @param <E> The first type parameter to the classtype of elements put in this set.
     * @return {@code Function1<SortedSet<E>, E>}
     * @see java.util.SortedSet#last()
     */
    public static final <E> Function1<SortedSet<E>, E> last() {
        // Calls last() on whatever set is applied; for an empty set SortedSet.last throws
        // NoSuchElementException instead of returning null.
        return new Function1<SortedSet<E>, E>() {

            public E apply(final SortedSet<E> $self) {
                return $self.last();
            }
        };
    }

    /** Get headSet metadata */
    public static final <E> DefaultMeta.DefaultMethodMeta_<SortedSet<E>, Function1<E, SortedSet<E>>> headSet() {
        return new DefaultMeta.DefaultMethodMeta_<SortedSet<E>, Function1<E, SortedSet<E>>>() {
            @Override
            protected Function1<E, SortedSet<E>> $do(final SortedSet<E> $self) {
                return new Function1<E, SortedSet<E>>() {
                    public SortedSet<E> apply(E toElement) {
                        return $self.headSet(toElement);
                    }
                };
            }

            public String getName() {
                return "headSet";
            }

            // Transient, so a deserialized instance starts with null here and repeats the
            // reflective lookup on first use.
            private transient Method $r;

            @SuppressWarnings("unchecked")
            private Method $getMember() {
                if ($r == null) {
                    try {
                        // The type parameter E erases to Object, so the lookup must name
                        // Object.class to find the interface method.
                        $r = SortedSet.class.getDeclaredMethod("headSet", Object.class);
                        $r.setAccessible(true);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        // Checked reflection failures such as NoSuchMethodException are wrapped
                        // because this method declares no checked exceptions; runtime exceptions
                        // and errors are rethrown unchanged by the clauses above.
                        throw new RuntimeException($e);
                    }
                }
                // After the first successful lookup every later call returns the same cached
                // Method without reflecting again.
                return $r;
            }

            @SuppressWarnings("unchecked")
            public Method getMember() {
                return $getMember();
            }
        };
    }

    /** Get tailSet metadata */
    public static final <E> DefaultMeta.DefaultMethodMeta_<SortedSet<E>, Function1<E, SortedSet<E>>> tailSet() {
        return new DefaultMeta.DefaultMethodMeta_<SortedSet<E>, Function1<E, SortedSet<E>>>() {
            @Override
            protected Function1<E, SortedSet<E>> $do(final SortedSet<E> $self) {
                return new Function1<E, SortedSet<E>>() {
                    public SortedSet<E> apply(E fromElement) {
                        // tailSet includes its bound: for the set {1, 3, 5}, applying 3 gives the
                        // view {3, 5}.
                        return $self.tailSet(fromElement);
                    }
                };
            }

            public String getName() {
                return "tailSet";
            }

            private transient Method $r;

            @SuppressWarnings("unchecked")
            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Same erased lookup as headSet, so the parameter is Object.class.
                        $r = SortedSet.class.getDeclaredMethod("tailSet", Object.class);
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
     * A function that evaluates the {@code comparator()} method.
     *
     * @param <E> The first type parameter to the classtype of elements put in this set.
     * @return {@code Function1<SortedSet<E>, Comparator<? super E>>}
     * @see java.util.SortedSet#comparator()
     */
    public static final <E> Function1<SortedSet<E>, Comparator<? super E>> comparator() {
        return new Function1<SortedSet<E>, Comparator<? super E>>() {

            public Comparator<? super E> apply(final SortedSet<E> $self) {
                // Returns null when the set uses the natural ordering of its elements, as
                // SortedSet.comparator specifies.
                return $self.comparator();
            }
        };
    }

    /** Get subSet metadata */
    public static final <E> DefaultMeta.DefaultMethodMeta_<SortedSet<E>, Function2<E, E, SortedSet<E>>> subSet() {
        return new DefaultMeta.DefaultMethodMeta_<SortedSet<E>, Function2<E, E, SortedSet<E>>>() {
            @Override
            protected Function2<E, E, SortedSet<E>> $do(final SortedSet<E> $self) {
                return new Function2<E, E, SortedSet<E>>() {
                    @Override
                    public SortedSet<E> apply(E fromElement, E toElement) {
                        // The lower bound is included and the upper excluded: for the set {1, 3,
                        // 5}, apply(1, 5) gives {1, 3}. SortedSet throws IllegalArgumentException
                        // when fromElement is greater than toElement.
                        return $self.subSet(fromElement, toElement);
                    }
                };
            }

            public String getName() {
                return "subSet";
            }

            private transient Method $r;

            @SuppressWarnings("unchecked")
            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Two Object.class entries match the erased signature subSet(Object,
                        // Object).
                        $r = SortedSet.class.getDeclaredMethod("subSet", Object.class, Object.class);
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
     * A function that evaluates the {@code first()} method.
     *
     * @param <E> The first type parameter to the classtype of elements put in this set.
     * @return {@code Function1<SortedSet<E>, E>}
     * @see java.util.SortedSet#first()
     */
    public static final <E> Function1<SortedSet<E>, E> first() {
        return new Function1<SortedSet<E>, E>() {

            public E apply(final SortedSet<E> $self) {
                // Like last(), this throws NoSuchElementException when the set is empty.
                return $self.first();
            }
        };
    }

}
