/*
 * Adapts one TreeMap into a one-argument function: apply returns headMap of the argument. The
 * result is a live view of the keys strictly below the argument, so over keys 1 to 9, headMap(4)
 * holds 1, 2 and 3.
 */
package java.util;

import fi.solita.utils.functional.Function1;

/**
 * Accessor for method TreeMap.headMap.
 *
 */
class TreeMapHeadMapFunction
extends Function1 {

    /**
     * Meta.
     */
    final TreeMapHeadMapMeta outer;

    /**
     * Target object for method.
     */
    private final TreeMap self;

    TreeMapHeadMapFunction(TreeMapHeadMapMeta outer, TreeMap self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public SortedMap apply(Object arg0) {
        return self.headMap(arg0);
    }

}
