/*
 * Wraps one navigable submap as a one-argument function: each apply call forwards the key to
 * lowerKey and returns the greatest key strictly below it, or null.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class LowerKeyFunction extends Function1 {
    final TreeMapNavigableSubMapClosure15 outer;
    private final TreeMap.NavigableSubMap self;

    LowerKeyFunction(TreeMapNavigableSubMapClosure15 outer, TreeMap.NavigableSubMap self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Object apply(Object key) {
        return self.lowerKey(key);
    }
}
