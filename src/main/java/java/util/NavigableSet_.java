/*
 * Hands out functions over NavigableSet. Operations without arguments come back as plain Function1
 * values that are applied directly to a set. Operations with arguments come back as
 * method-metadata objects whose $do binds a set and returns a function of the remaining arguments.
 * Each call creates a new object, so nothing is shared between callers. Overloads of the same set
 * method are told apart by a trailing 1 on the factory name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;

public final class NavigableSet_ implements Serializable {
    
    /**
     * Declares no constants, as there are no fields to list for the set type.
     */
    public static enum Fields {;
    }
    
    /**
     * Applying this function removes and returns the lowest element, so it changes the set; on an
     * empty set it returns null.
     */
    public static final <E extends Object> Function1<NavigableSet<E>, E> pollFirst() {
        return new Function1<NavigableSet<E>, E>() {
            @Override
            public E apply(final NavigableSet<E> $self) {
                return $self.<E>pollFirst();
            }
        };
    }
    
    public static final <E extends Object> Function1<NavigableSet<E>, Iterator<E>> iterator() {
        return new Function1<NavigableSet<E>, Iterator<E>>() {
            @Override
            public Iterator<E> apply(final NavigableSet<E> $self) {
                return $self.<E>iterator();
            }
        };
    }
    
    public static final <E extends Object> DefaultMeta.DefaultMethodMeta_<NavigableSet<E>, Function1<E, E>> lower() {
        return new NavigableSet_$3();
    }
    
    public static final <E extends Object> DefaultMeta.DefaultMethodMeta_<NavigableSet<E>, Function1<E, E>> floor() {
        return new NavigableSet_$4();
    }
    
    public static final <E extends Object> DefaultMeta.DefaultMethodMeta_<NavigableSet<E>, Function1<E, SortedSet<E>>> headSet() {
        return new NavigableSet_$5();
    }
    
    /**
     * This is the variant with an inclusive flag, backed by NavigableSet_$6, whose function takes
     * the bound and a Boolean; headSet() gives the exclusive one-argument form.
     */
    public static final <E extends Object> DefaultMeta.DefaultMethodMeta_<NavigableSet<E>, Function2<E, Boolean, NavigableSet<E>>> headSet1() {
        return new NavigableSet_$6();
    }
    
    public static final <E extends Object> DefaultMeta.DefaultMethodMeta_<NavigableSet<E>, Function1<E, E>> ceiling() {
        return new NavigableSet_$7();
    }
    
    public static final <E extends Object> DefaultMeta.DefaultMethodMeta_<NavigableSet<E>, Function1<E, E>> higher() {
        return new NavigableSet_$8();
    }
    
    public static final <E extends Object> DefaultMeta.DefaultMethodMeta_<NavigableSet<E>, Function1<E, SortedSet<E>>> tailSet() {
        return new NavigableSet_$9();
    }
    
    public static final <E extends Object> DefaultMeta.DefaultMethodMeta_<NavigableSet<E>, Function2<E, Boolean, NavigableSet<E>>> tailSet1() {
        return new NavigableSet_$10();
    }
    
    /**
     * subSet gives the half-open range from its first bound up to but excluding the second, while
     * subSet1 lets each end be included or excluded through its own flag.
     */
    public static final <E extends Object> DefaultMeta.DefaultMethodMeta_<NavigableSet<E>, Function2<E, E, SortedSet<E>>> subSet() {
        return new NavigableSet_$11();
    }
    
    public static final <E extends Object> DefaultMeta.DefaultMethodMeta_<NavigableSet<E>, Function4<E, Boolean, E, Boolean, NavigableSet<E>>> subSet1() {
        return new NavigableSet_$12();
    }
    
    /**
     * Removes and returns the highest element, or returns null when the set is empty.
     */
    public static final <E extends Object> Function1<NavigableSet<E>, E> pollLast() {
        return new Function1<NavigableSet<E>, E>() {
            @Override
            public E apply(final NavigableSet<E> $self) {
                return $self.<E>pollLast();
            }
        };
    }
    
    /**
     * descendingSet returns a view in reverse order, so changes made through it show in the
     * original set.
     */
    public static final <E extends Object> Function1<NavigableSet<E>, NavigableSet<E>> descendingSet() {
        return new Function1<NavigableSet<E>, NavigableSet<E>>() {
            @Override
            public NavigableSet<E> apply(final NavigableSet<E> $self) {
                return $self.<E>descendingSet();
            }
        };
    }
    
    public static final <E extends Object> Function1<NavigableSet<E>, Iterator<E>> descendingIterator() {
        return new Function1<NavigableSet<E>, Iterator<E>>() {
            @Override
            public Iterator<E> apply(final NavigableSet<E> $self) {
                return $self.<E>descendingIterator();
            }
        };
    }
}
