/*
 * Function that adds its argument to the bound collection and returns add's boolean result boxed
 * as Boolean, which is true when the collection changed.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collection_$10$1 extends Function1 {

    final Collection_$10 outer;
    private final Collection self;

    Collection_$10$1(Collection_$10 $outer, Collection $self) {
        this.outer = $outer;
        this.self = $self;
    }

    @Override
    public Boolean apply (Object a0) {
        return self.add(a0);
    }

}
