/*
 * Function returning the captured set's greatest element less than or equal to its argument: for
 * {1, 3, 5}, apply(4) gives 3 and apply(0) gives null.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class NavigableSet_$4$1 extends Function1 {
    final NavigableSet_$4 outer;
    private final NavigableSet self;
    NavigableSet_$4$1(final NavigableSet_$4 outer, final NavigableSet self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    
    public Object apply(final Object e) {
        return self.floor(e);
    }
}
