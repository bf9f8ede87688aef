/*
 * Adapts one TreeMap into a one-argument function over lowerKey, the greatest key strictly below
 * the argument. Over keys 1, 4 and 7, an argument of 1 gives null and 5 gives 4.
 */
package java.util;

import fi.solita.utils.functional.Function1;

/**
 * Accessor for method TreeMap.lowerKey.
 *
 */
class TreeMapLowerKeyFunction
extends Function1 {

    /**
     * Meta.
     */
    final TreeMapLowerKeyMeta outer;

    /**
     * Target object for method.
     */
    private final TreeMap self;

    TreeMapLowerKeyFunction(TreeMapLowerKeyMeta outer, TreeMap self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Object apply(Object arg0) {
        return self.lowerKey(arg0);
    }

}
