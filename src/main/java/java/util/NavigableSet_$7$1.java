/*
 * Function returning the captured set's least element greater than or equal to its argument: for
 * {1, 3, 5}, apply(4) gives 5 and apply(6) gives null.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class NavigableSet_$7$1 extends Function1 {
    final NavigableSet_$7 outer;
    private final NavigableSet self;
    NavigableSet_$7$1(final NavigableSet_$7 outer, final NavigableSet self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    
    public Object apply(final Object e) {
        return self.ceiling(e);
    }
}
