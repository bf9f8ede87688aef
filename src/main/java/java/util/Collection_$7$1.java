/*
 * Function that tests whether the bound collection contains every element of its argument; an
 * empty argument gives true.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collection_$7$1 extends Function1<Collection<?>, Boolean> {

    final Collection_$7 outer;
    private final Collection self;

    Collection_$7$1(Collection_$7 $outer, Collection $self) {
        this.outer = $outer;
        this.self = $self;
    }

    public Boolean apply (Collection<?> a0) {
        return self.containsAll(a0);
    }

}
