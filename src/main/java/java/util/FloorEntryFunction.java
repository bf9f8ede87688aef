/*
 * Wraps one navigable submap as a one-argument function: each apply call forwards the key to that
 * submap's floorEntry and returns its result unchanged.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class FloorEntryFunction extends Function1 {
    final TreeMapNavigableSubMapClosure5 outer;
    private final TreeMap.NavigableSubMap self;

    FloorEntryFunction(TreeMapNavigableSubMapClosure5 outer, TreeMap.NavigableSubMap self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Map.Entry apply(Object key) {
        return self.floorEntry(key);
    }
}
