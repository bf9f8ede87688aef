/*
 * Function that tests whether the bound collection contains its argument, and returns the result
 * boxed as Boolean.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collection_$9$1 extends Function1<Object, Boolean> {

    final Collection_$9 outer;
    private final Collection self;

    Collection_$9$1(Collection_$9 $outer, Collection $self) {
        this.outer = $outer;
        this.self = $self;
    }

    public Boolean apply (Object a0) {
        return self.contains(a0);
    }

}
