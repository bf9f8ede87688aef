/*
 * Returns a bound TreeSet's live view below toElement, including toElement when inclusive is true;
 * a null inclusive throws NullPointerException when unboxed.
 */
package java.util;

import fi.solita.utils.functional.Function2;

final class TreeSet_$22$1<E> extends Function2<E, Boolean, NavigableSet<E>> {
    private final TreeSet<E> self;

    TreeSet_$22$1(final TreeSet<E> self) {
        this.self = self;
    }

    @Override
    public NavigableSet<E> apply(final E toElement, final Boolean inclusive) {
        return this.self.headSet(toElement, inclusive);
    }
}
