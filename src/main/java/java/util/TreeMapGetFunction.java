/*
 * Adapts one TreeMap into a one-argument function: apply returns the value stored for the argument
 * key. It returns null both when the key is absent and when the key maps to null.
 */
package java.util;

import fi.solita.utils.functional.Function1;

/**
 * Accessor for method TreeMap.get.
 *
 */
class TreeMapGetFunction
extends Function1 {

    /**
     * Meta.
     */
    final TreeMapGetMeta outer;

    /**
     * Target object for method.
     */
    private final TreeMap self;

    TreeMapGetFunction(TreeMapGetMeta outer, TreeMap self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Object apply(Object arg0) {
        return self.get(arg0);
    }

}
