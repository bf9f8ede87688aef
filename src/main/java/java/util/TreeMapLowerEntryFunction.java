/*
 * Adapts one TreeMap into a one-argument function over lowerEntry, the entry with the greatest key
 * strictly below the argument. Over keys 1, 4 and 7, an argument of 4 gives 1's entry.
 */
package java.util;

import fi.solita.utils.functional.Function1;

/**
 * Accessor for method TreeMap.lowerEntry.
 *
 */
class TreeMapLowerEntryFunction
extends Function1 {

    /**
     * Meta.
     */
    final TreeMapLowerEntryMeta outer;

    /**
     * Target object for method.
     */
    private final TreeMap self;

    TreeMapLowerEntryFunction(TreeMapLowerEntryMeta outer, TreeMap self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Map.Entry apply(Object arg0) {
        return self.lowerEntry(arg0);
    }

}
