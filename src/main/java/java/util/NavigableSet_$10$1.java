/*
 * Function that calls the two-argument tailSet on the captured set; for {1, 3, 5}, apply(3, false)
 * gives {5} and apply(3, true) gives {3, 5}.
 */
package java.util;

import fi.solita.utils.functional.Function2;

class NavigableSet_$10$1 extends Function2 {
    final NavigableSet_$10 outer;
    private final NavigableSet self;
    NavigableSet_$10$1(final NavigableSet_$10 outer, final NavigableSet self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    
    public NavigableSet apply(final Object fromElement,final Boolean inclusive) {
        return self.tailSet(fromElement, inclusive);
    }

    @Override
    public Object apply(final Object fromElement, final Object inclusive) {
        return apply(fromElement, (Boolean) inclusive);
    }
}
