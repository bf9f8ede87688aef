/*
 * Wraps one navigable submap as a one-argument function: each apply call forwards the key to
 * ceilingKey and returns the least key at or above it, or null.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class CeilingKeyFunction extends Function1 {
    final TreeMapNavigableSubMapClosure26 outer;
    private final TreeMap.NavigableSubMap self;

    CeilingKeyFunction(TreeMapNavigableSubMapClosure26 outer, TreeMap.NavigableSubMap self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Object apply(Object key) {
        return self.ceilingKey(key);
    }
}
