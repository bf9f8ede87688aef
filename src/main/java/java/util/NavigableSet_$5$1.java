/*
 * Function returning a view of the captured set's elements strictly below toElement; for {1, 3,
 * 5}, apply(3) gives {1}.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class NavigableSet_$5$1 extends Function1 {
    final NavigableSet_$5 outer;
    private final NavigableSet self;
    NavigableSet_$5$1(final NavigableSet_$5 outer, final NavigableSet self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    
    public SortedSet apply(final Object toElement) {
        return self.headSet(toElement);
    }
}
