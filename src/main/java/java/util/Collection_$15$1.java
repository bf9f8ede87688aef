/*
 * Function that removes from the bound collection every element contained in its argument, and
 * returns whether the bound collection changed.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collection_$15$1 extends Function1<Collection<?>, Boolean> {

    final Collection_$15 outer;
    private final Collection self;

    Collection_$15$1(Collection_$15 $outer, Collection $self) {
        this.outer = $outer;
        this.self = $self;
    }

    public Boolean apply (Collection<?> a0) {
        return self.removeAll(a0);
    }

}
