/*
 * Wraps one navigable submap as a one-argument function: each apply call forwards the key to that
 * submap's lowerEntry and returns its result unchanged.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class LowerEntryFunction extends Function1 {
    final TreeMapNavigableSubMapClosure7 outer;
    private final TreeMap.NavigableSubMap self;

    LowerEntryFunction(TreeMapNavigableSubMapClosure7 outer, TreeMap.NavigableSubMap self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Map.Entry apply(Object key) {
        return self.lowerEntry(key);
    }
}
