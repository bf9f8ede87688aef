/*
 * Adapts one TreeMap into a one-argument function over higherEntry, the entry with the least key
 * strictly above the argument. Over keys 1, 4 and 7, an argument of 4 gives 7's entry.
 */
package java.util;

import fi.solita.utils.functional.Function1;

/**
 * Accessor for method TreeMap.higherEntry.
 *
 */
class TreeMapHigherEntryFunction
extends Function1 {

    /**
     * Meta.
     */
    final TreeMapHigherEntryMeta outer;

    /**
     * Target object for method.
     */
    private final TreeMap self;

    TreeMapHigherEntryFunction(TreeMapHigherEntryMeta outer, TreeMap self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Map.Entry apply(Object arg0) {
        return self.higherEntry(arg0);
    }

}
