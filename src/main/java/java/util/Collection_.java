package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Raw types are used by the unparameterized helper classes that the factory methods return.
 */
@SuppressWarnings({
        "rawtypes", "unchecked"
})
public final class Collection_ implements Serializable {

    // Empty because Collection declares no fields.
    public enum Fields {
    }

    /**
     * Retrieves an iterator over the values in this collection.
     *
     * @return an iterator
     */
    public static final <E> Function1<Collection<E>, Iterator<E>> iterator() {

        // Each call returns a new stateless function instance.
        return new Function1<Collection<E>, Iterator<E>>() {

            public Iterator<E> apply(Collection<E> $self) {
                return $self.iterator();
            }

        }
        ;
    }

    /**
     * Retrieves an array of the values in this collection.
     *
     * @return an array
     */
    public static final <E> Function1<Collection<?>, Object[]> toArray() {

        return new Function1<Collection<?>, Object[]>() {

            public Object[] apply(Collection<?> $self) {
                return $self.toArray();
            }

        }
        ;
    }

    /**
     * Retrieves an array of the values in this collection.
     * <p>
     *
     * Note: The caller is responsible for keeping types consistent in the call.
     */
    public static final <E, T> DefaultMeta.DefaultMethodMeta_<Collection<?>, Function1<T[], T[]>> toArray1() {

        // The element type of the returned array follows the array passed in, not E; a mismatch
        // fails at run time with ArrayStoreException.
        return new Collection_$3();
    }

    /**
     * Add all values of <code>c</code> to <code>self</code> (optional
     * operation). If <code>c</code> modified during the operation, the
     * behavior is unspecified.
     *
     * @see Collection#addAll(Collection)
     * @return true if <code>self</code> modified
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<Collection<E>, Function1<Collection<? extends E>, Boolean>> addAll() {

        // Returns metadata whose $do(self) gives a function adding all of its argument to self.
        return new Collection_$4();
    }

    /**
     * Removes an instance of o (optional operation).
     *
     * @see Collection#remove(Object)
     * @return true if <code>self</code> modified
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<Collection<?>, Function1<Object, Boolean>> remove() {

        // Removes at most one matching element, with the same matching rule as Collection.remove.
        return new Collection_$5();
    }

    /**
     * Compares this collection with another.
     *
     * @return true if the two collections match
     */
    public static final <E> DefaultMeta.DefaultMethodMeta_<Collection<?>, Function1<Object, Boolean>> equals() {

        // Result depends on the bound collection's equals, so a List compared with a Set of the
        // same elements gives false.
        return new Collection_$6();
    }

    // An empty argument always gives true.
    public static final <E> DefaultMeta.DefaultMethodMeta_<Collection<?>, Function1<Collection<?>, Boolean>> containsAll() {

        return new Collection_$7();
    }

    // Named hashCode_2 so it does not clash with Object.hashCode.
    public static final <E> Function1<Collection<?>, Integer> hashCode_2() {

        return new Function1<Collection<?>, Integer>() {

            public Integer apply(Collection<?> $self) {
                return $self.hashCode();
            }

        }
        ;
    }

    // Contains check on the bound collection, with the same matching rule as Collection.contains.
    public static final <E> DefaultMeta.DefaultMethodMeta_<Collection<?>, Function1<Object, Boolean>> contains() {

        return new Collection_$9();
    }

    // The result is false when the collection is left unchanged, for example a duplicate added to
    // a Set.
    public static final <E> DefaultMeta.DefaultMethodMeta_<Collection<E>, Function1<E, Boolean>> add() {

        return new Collection_$10();
    }

    /**
     * Returns the number of elements.
     *
     * @see Collection#size()
     * @return the number of elements
     */
    public static final <E> Function1<Collection<?>, Integer> size() {

        return new Function1<Collection<?>, Integer>() {

            public Integer apply(Collection<?> $self) {
                return $self.size();
            }

        }
        ;
    }

    /**
     * Clears the collection.
     *
     * @see java.util.Collection#clear()
     */
    public static final <E> Function1<Collection<?>, Void> clear() {

        return new Function1<Collection<?>, Void>() {

            // Returns null because the result type is Void.
            public Void apply(Collection<?> $self) {
                $self.clear();
                return null;
            }

        }
        ;
    }

    /**
     * Determines if the size is 0.
     *
     * @see Collection#isEmpty()
     * @return true if the size is 0
     */
    public static final <E> Function1<Collection<?>, Boolean> isEmpty() {

        return new Function1<Collection<?>, Boolean>() {

            public Boolean apply(Collection<?> $self) {
                return $self.isEmpty();
            }

        }
        ;
    }

    // Keeps only elements found in the argument; an empty argument clears self.
    public static final <E> DefaultMeta.DefaultMethodMeta_<Collection<?>, Function1<Collection<?>, Boolean>> retainAll() {
        return new Collection_$14();
    }

    // Removes every element found in the argument, not only one occurrence.
    public static final <E> DefaultMeta.DefaultMethodMeta_<Collection<?>, Function1<Collection<?>, Boolean>> removeAll() {
        return new Collection_$15();
    }

}
