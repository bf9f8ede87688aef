/*
 * Adapts one TreeMap into a one-argument predicate: apply returns containsValue for its argument.
 * Unlike key lookups, this walks the entries comparing with equals, so its cost grows with the
 * map's size.
 */
package java.util;

import fi.solita.utils.functional.Function1;

/**
 * Accessor for method TreeMap.containsValue.
 *
 */
class TreeMapContainsValueFunction
extends Function1<Object, Boolean> {

    /**
     * Meta.
     */
    final TreeMapContainsValueMeta outer;

    /**
     * Target object for method.
     */
    private final TreeMap self;

    TreeMapContainsValueFunction(TreeMapContainsValueMeta outer, TreeMap self) {
        this.outer = outer;
        this.self = self;
    }

    public Boolean apply(Object arg0) {
        return self.containsValue(arg0);
    }

}
