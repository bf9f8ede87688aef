/*
 * Wraps one navigable submap as a one-argument function: each apply call forwards the key to
 * higherKey and returns the least key strictly above it, or null.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class HigherKeyFunction extends Function1 {
    final TreeMapNavigableSubMapClosure22 outer;
    private final TreeMap.NavigableSubMap self;

    HigherKeyFunction(TreeMapNavigableSubMapClosure22 outer, TreeMap.NavigableSubMap self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Object apply(Object key) {
        return self.higherKey(key);
    }
}
