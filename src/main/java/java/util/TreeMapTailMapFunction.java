/*
 * Adapts one TreeMap into a one-argument function: apply returns tailMap of the argument. The
 * result is a live view of the keys at or above the argument, so over keys 1 to 9, tailMap(7)
 * holds 7, 8 and 9.
 */
package java.util;

import fi.solita.utils.functional.Function1;

/**
 * Accessor for method TreeMap.tailMap.
 *
 */
class TreeMapTailMapFunction
extends Function1 {

    /**
     * Meta.
     */
    final TreeMapTailMapMeta outer;

    /**
     * Target object for method.
     */
    private final TreeMap self;

    TreeMapTailMapFunction(TreeMapTailMapMeta outer, TreeMap self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public SortedMap apply(Object arg0) {
        return self.tailMap(arg0);
    }

}
