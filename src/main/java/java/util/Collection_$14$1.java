/*
 * Function that keeps in the bound collection only the elements also present in its argument, and
 * returns whether the bound collection changed.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collection_$14$1 extends Function1<Collection<?>, Boolean> {

    final Collection_$14 outer;
    private final Collection self;

    Collection_$14$1(Collection_$14 $outer, Collection $self) {
        this.outer = $outer;
        this.self = $self;
    }

    public Boolean apply (Collection<?> a0) {
        return self.retainAll(a0);
    }

}
