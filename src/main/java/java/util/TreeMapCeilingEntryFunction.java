/*
 * Adapts one TreeMap into a one-argument function: apply passes its argument to ceilingEntry. Over
 * keys 1, 4 and 7, an argument of 5 gives the entry for 7, and 8 gives null.
 */
package java.util;

import fi.solita.utils.functional.Function1;

/**
 * Accessor for method TreeMap.ceilingEntry.
 *
 */
class TreeMapCeilingEntryFunction
extends Function1 {

    /**
     * Meta.
     */
    final TreeMapCeilingEntryMeta outer;

    /**
     * Target object for method.
     */
    private final TreeMap self;

    TreeMapCeilingEntryFunction(TreeMapCeilingEntryMeta outer, TreeMap self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Map.Entry apply(Object arg0) {
        return self.ceilingEntry(arg0);
    }

}
