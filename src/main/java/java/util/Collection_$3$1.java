/*
 * Function that copies the bound collection's elements into the array it is given, or into a new
 * array of that runtime type when the given array is too small.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collection_$3$1 extends Function1 {

    final Collection_$3 outer;
    private final Collection self;

    Collection_$3$1(Collection_$3 $outer, Collection $self) {
        this.outer = $outer;
        this.self = $self;
    }

    @Override
    @SuppressWarnings("all")
    public Object[] apply (Object a0) {
        // For example, three elements and new String[0] give a new String[3]; a non-array argument
        // throws ClassCastException at the cast.
        return self.toArray(((Object[]) a0));
    }

}
