/*
 * Function returning the captured set's least element strictly greater than its argument: for {1,
 * 3, 5}, apply(3) gives 5 and apply(5) gives null.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class NavigableSet_$8$1 extends Function1 {
    final NavigableSet_$8 outer;
    private final NavigableSet self;
    NavigableSet_$8$1(final NavigableSet_$8 outer, final NavigableSet self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    
    public Object apply(final Object e) {
        return self.higher(e);
    }
}
