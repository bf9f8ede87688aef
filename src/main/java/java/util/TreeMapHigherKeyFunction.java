/*
 * Adapts one TreeMap into a one-argument function over higherKey, the least key strictly above the
 * argument. Over keys 1, 4 and 7, an argument of 7 gives null and 5 gives 7.
 */
package java.util;

import fi.solita.utils.functional.Function1;

/**
 * Accessor for method TreeMap.higherKey.
 *
 */
class TreeMapHigherKeyFunction
extends Function1 {

    /**
     * Meta.
     */
    final TreeMapHigherKeyMeta outer;

    /**
     * Target object for method.
     */
    private final TreeMap self;

    TreeMapHigherKeyFunction(TreeMapHigherKeyMeta outer, TreeMap self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Object apply(Object arg0) {
        return self.higherKey(arg0);
    }

}
