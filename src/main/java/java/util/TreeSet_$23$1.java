/*
 * Binds one TreeSet as a function yielding its least element at or above the argument, or null.
 */
package java.util;

import fi.solita.utils.functional.Function1;

final class TreeSet_$23$1<E> extends Function1<E, E> {
    private final TreeSet<E> self;

    TreeSet_$23$1(final TreeSet<E> self) {
        this.self = self;
    }

    @Override
    public E apply(final E e) {
        return this.self.ceiling(e);
    }
}
