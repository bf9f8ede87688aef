/*
 * Binds one TreeSet as a function returning its least element strictly above the argument, or
 * null.
 */
package java.util;

import fi.solita.utils.functional.Function1;

final class TreeSet_$11$1<E> extends Function1<E, E> {
    private final TreeSet<E> self;

    TreeSet_$11$1(final TreeSet<E> self) {
        this.self = self;
    }

    @Override
    public E apply(final E e) {
        return this.self.higher(e);
    }
}
