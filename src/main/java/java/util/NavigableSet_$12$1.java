/*
 * Function that calls the four-argument subSet on the captured set, where the flag after each
 * bound decides whether that bound is included; for {1, 3, 5}, apply(1, false, 5, true) gives {3,
 * 5}.
 */
package java.util;

import fi.solita.utils.functional.Function4;

class NavigableSet_$12$1 extends Function4 {
    final NavigableSet_$12 outer;
    private final NavigableSet self;
    NavigableSet_$12$1(final NavigableSet_$12 outer, final NavigableSet self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    
    public NavigableSet apply(final Object fromElement,final Boolean fromInclusive,final Object toElement,final Boolean toInclusive) {
        return self.subSet(fromElement, fromInclusive, toElement, toInclusive);
    }

    /**
     * In the untyped entry point both flags are cast to Boolean, so a non-Boolean value throws
     * ClassCastException and a null flag fails on unboxing.
     */
    public Object apply(final Object fromElement, final Object fromInclusive, final Object toElement, final Object toInclusive) {
        return apply(fromElement, (Boolean) fromInclusive, toElement, (Boolean) toInclusive);
    }
}
