/*
 * Binds one TreeSet as a function that inserts the argument, returning true only if it was absent.
 */
package java.util;

import fi.solita.utils.functional.Function1;

final class TreeSet_$14$1<E> extends Function1<E, Boolean> {
    private final TreeSet<E> self;

    TreeSet_$14$1(final TreeSet<E> self) {
        this.self = self;
    }

    @Override
    public Boolean apply(final E e) {
        return this.self.add(e);
    }
}
