/*
 * Function that calls headSet with an inclusive flag on the captured set; for {1, 3, 5}, apply(3,
 * true) gives {1, 3} and apply(3, false) gives {1}.
 */
package java.util;

import fi.solita.utils.functional.Function2;

class NavigableSet_$6$1 extends Function2 {
    final NavigableSet_$6 outer;
    private final NavigableSet self;
    NavigableSet_$6$1(final NavigableSet_$6 outer, final NavigableSet self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    
    public NavigableSet apply(final Object toElement,final Boolean inclusive) {
        return self.headSet(toElement, inclusive);
    }

    @Override
    public Object apply(final Object toElement, final Object inclusive) {
        return apply(toElement, (Boolean) inclusive);
    }
}
