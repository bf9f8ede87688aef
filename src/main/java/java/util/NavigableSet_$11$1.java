/*
 * Function that calls the two-argument subSet on the captured set, where the lower bound is
 * included and the upper bound excluded: for {1, 3, 5}, apply(1, 5) gives {1, 3}.
 */
package java.util;

import fi.solita.utils.functional.Function2;

class NavigableSet_$11$1 extends Function2 {
    final NavigableSet_$11 outer;
    private final NavigableSet self;
    NavigableSet_$11$1(final NavigableSet_$11 outer, final NavigableSet self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    
    public SortedSet apply(final Object fromElement,final Object toElement) {
        return self.subSet(fromElement, toElement);
    }
}
