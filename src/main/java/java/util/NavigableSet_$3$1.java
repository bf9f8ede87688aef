/*
 * Function returning the captured set's greatest element strictly less than its argument: for {1,
 * 3, 5}, apply(3) gives 1 and apply(1) gives null.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class NavigableSet_$3$1 extends Function1 {
    final NavigableSet_$3 outer;
    private final NavigableSet self;
    NavigableSet_$3$1(final NavigableSet_$3 outer, final NavigableSet self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    
    public Object apply(final Object e) {
        return self.lower(e);
    }
}
