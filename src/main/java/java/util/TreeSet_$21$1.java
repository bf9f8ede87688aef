/*
 * Binds one TreeSet as a function returning the live view of elements strictly below toElement;
 * for {1,3,5}, 3 gives {1}.
 */
package java.util;

import fi.solita.utils.functional.Function1;

final class TreeSet_$21$1<E> extends Function1<E, SortedSet<E>> {
    private final TreeSet<E> self;

    TreeSet_$21$1(final TreeSet<E> self) {
        this.self = self;
    }

    @Override
    public SortedSet<E> apply(final E toElement) {
        return this.self.headSet(toElement);
    }
}
