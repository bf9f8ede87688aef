/*
 * Function1 bound to one checked collection that reports whether it contains every element of the
 * argument; an empty argument gives true. The nested Collections.CheckedCollection is reachable
 * because this class shares the package java.util.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class CollectionsCheckedCollectionClosure6x1 extends Function1<Collection<?>, Boolean> {

    final CollectionsCheckedCollectionClosure6 outer;
    private final Collections.CheckedCollection<?> self;

    CollectionsCheckedCollectionClosure6x1(final CollectionsCheckedCollectionClosure6 outer, final Collections.CheckedCollection<?> self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(final Collection<?> c) {
        return self.containsAll(c);
    }
}
