/*
 * Returns a bound TreeSet's live view above fromElement, including fromElement when inclusive is
 * true; a null inclusive throws NullPointerException when unboxed.
 */
package java.util;

import fi.solita.utils.functional.Function2;

final class TreeSet_$25$1<E> extends Function2<E, Boolean, NavigableSet<E>> {
    private final TreeSet<E> self;

    TreeSet_$25$1(final TreeSet<E> self) {
        this.self = self;
    }

    @Override
    public NavigableSet<E> apply(final E fromElement, final Boolean inclusive) {
        return this.self.tailSet(fromElement, inclusive);
    }
}
