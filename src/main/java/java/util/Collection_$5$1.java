/*
 * Function that removes one instance of its argument from the bound collection and returns whether
 * anything was removed.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collection_$5$1 extends Function1<Object, Boolean> {

    final Collection_$5 outer;
    private final Collection self;

    Collection_$5$1(Collection_$5 $outer, Collection $self) {
        this.outer = $outer;
        this.self = $self;
    }

    public Boolean apply (Object a0) {
        return self.remove(a0);
    }

}
