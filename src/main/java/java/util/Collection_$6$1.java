/*
 * Function that compares the bound collection with its argument through the collection's own
 * equals, and returns the result boxed as Boolean.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collection_$6$1 extends Function1<Object, Boolean> {

    final Collection_$6 outer;
    private final Collection self;

    Collection_$6$1(Collection_$6 $outer, Collection $self) {
        this.outer = $outer;
        this.self = $self;
    }

    public Boolean apply (Object a0) {
        return self.equals(a0);
    }

}
