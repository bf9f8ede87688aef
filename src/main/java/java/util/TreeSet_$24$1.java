/*
 * Binds one TreeSet as a function returning the live view from fromElement upward, inclusive; for
 * {1,3,5}, 3 gives {3,5}.
 */
package java.util;

import fi.solita.utils.functional.Function1;

final class TreeSet_$24$1<E> extends Function1<E, SortedSet<E>> {
    private final TreeSet<E> self;

    TreeSet_$24$1(final TreeSet<E> self) {
        this.self = self;
    }

    @Override
    public SortedSet<E> apply(final E fromElement) {
        return this.self.tailSet(fromElement);
    }
}
