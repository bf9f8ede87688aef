/*
 * Function returning a view of the captured set's elements at or above fromElement; for {1, 3, 5},
 * apply(3) gives {3, 5}.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class NavigableSet_$9$1 extends Function1 {
    final NavigableSet_$9 outer;
    private final NavigableSet self;
    NavigableSet_$9$1(final NavigableSet_$9 outer, final NavigableSet self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    
    public SortedSet apply(final Object fromElement) {
        return self.tailSet(fromElement);
    }
}
