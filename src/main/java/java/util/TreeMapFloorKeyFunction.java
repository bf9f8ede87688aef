/*
 * Adapts one TreeMap into a one-argument function over floorKey, the greatest key at or below the
 * argument. Over keys 1, 4 and 7, an argument of 5 gives 4, and 0 gives null.
 */
package java.util;

import fi.solita.utils.functional.Function1;

/**
 * Accessor for method TreeMap.floorKey.
 *
 */
class TreeMapFloorKeyFunction
extends Function1 {

    /**
     * Meta.
     */
    final TreeMapFloorKeyMeta outer;

    /**
     * Target object for method.
     */
    private final TreeMap self;

    TreeMapFloorKeyFunction(TreeMapFloorKeyMeta outer, TreeMap self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Object apply(Object arg0) {
        return self.floorKey(arg0);
    }

}
