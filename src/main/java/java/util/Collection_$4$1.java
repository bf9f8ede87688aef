/*
 * Function that adds every element of the argument collection to the bound one and returns whether
 * the bound collection changed.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collection_$4$1 extends Function1 {

    final Collection_$4 outer;
    private final Collection self;

    Collection_$4$1(Collection_$4 $outer, Collection $self) {
        this.outer = $outer;
        this.self = $self;
    }

    @SuppressWarnings("all")
    public Boolean apply (Object a0) {
        // A non-Collection argument throws ClassCastException here, before addAll runs.
        return self.addAll(((Collection) a0));
    }

}
