/*
 * Adapts one TreeMap into a one-argument predicate: apply returns containsKey for its argument,
 * boxed as Boolean. Keys match by the map's ordering, not by equals.
 */
package java.util;

import fi.solita.utils.functional.Function1;

/**
 * Accessor for method TreeMap.containsKey.
 *
 */
class TreeMapContainsKeyFunction
extends Function1<Object, Boolean> {

    /**
     * Meta.
     */
    final TreeMapContainsKeyMeta outer;

    /**
     * Target object for method.
     */
    private final TreeMap self;

    TreeMapContainsKeyFunction(TreeMapContainsKeyMeta outer, TreeMap self) {
        this.outer = outer;
        this.self = self;
    }

    public Boolean apply(Object arg0) {
        return self.containsKey(arg0);
    }

}
