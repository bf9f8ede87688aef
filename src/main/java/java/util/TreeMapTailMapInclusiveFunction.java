/*
 * Adapts one TreeMap into a two-argument function over tailMap(fromKey, inclusive). The typed
 * apply unboxes the flag, so over keys 1 to 9 the pair (7, true) gives 7 to 9 and (7, false) gives
 * 8 and 9.
 */
package java.util;

import fi.solita.utils.functional.Function2;

/**
 * Accessor for method TreeMap.tailMap.
 *
 */
class TreeMapTailMapInclusiveFunction
extends Function2 {

    /**
     * Meta.
     */
    final TreeMapTailMapInclusiveMeta outer;

    /**
     * Target object for method.
     */
    private final TreeMap self;

    TreeMapTailMapInclusiveFunction(TreeMapTailMapInclusiveMeta outer, TreeMap self) {
        this.outer = outer;
        this.self = self;
    }

    public NavigableMap apply(Object arg0, Boolean arg1) {
        return self.tailMap(arg0, arg1.booleanValue());
    }

    /**
     * The untyped entry point casts the second argument to Boolean. A non-Boolean throws
     * ClassCastException, and null throws NullPointerException when it is unboxed.
     */
    @Override
    public Object apply(Object arg0, Object arg1) {
        return apply(arg0, (Boolean) arg1);
    }

}
