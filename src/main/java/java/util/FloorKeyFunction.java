/*
 * Wraps one navigable submap as a one-argument function: each apply call forwards the key to
 * floorKey and returns the greatest key at or below it, or null.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class FloorKeyFunction extends Function1 {
    final TreeMapNavigableSubMapClosure25 outer;
    private final TreeMap.NavigableSubMap self;

    FloorKeyFunction(TreeMapNavigableSubMapClosure25 outer, TreeMap.NavigableSubMap self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Object apply(Object key) {
        return self.floorKey(key);
    }
}
