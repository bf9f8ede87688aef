/*
 * Adapts one TreeMap into a four-argument function over subMap(fromKey, fromInclusive, toKey,
 * toInclusive), where each flag says whether its bound is kept. Over keys 1 to 9, (3, false, 6,
 * true) gives 4, 5 and 6.
 */
package java.util;

import fi.solita.utils.functional.Function4;

/**
 * Accessor for method TreeMap.subMap.
 *
 */
class TreeMapSubMapInclusiveFunction
extends Function4 {

    /**
     * Meta.
     */
    final TreeMapSubMapInclusiveMeta outer;

    /**
     * Target object for method.
     */
    private final TreeMap self;

    TreeMapSubMapInclusiveFunction(TreeMapSubMapInclusiveMeta outer, TreeMap self) {
        this.outer = outer;
        this.self = self;
    }

    public NavigableMap apply(Object arg0, Boolean arg1, Object arg2, Boolean arg3) {
        return self.subMap(arg0, arg1.booleanValue(), arg2, arg3.booleanValue());
    }

    /**
     * The untyped entry point casts the second and fourth arguments to Boolean. A non-Boolean flag
     * throws ClassCastException, and null throws NullPointerException when it is unboxed.
     */
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
        return apply(arg0, (Boolean) arg1, arg2, (Boolean) arg3);
    }

}
