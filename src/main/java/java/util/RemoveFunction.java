/*
 * Wraps one navigable submap as a one-argument function: apply removes the key from that submap
 * and returns what remove returns, the old value or null.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class RemoveFunction extends Function1 {
    final TreeMapNavigableSubMapClosure4 outer;
    private final TreeMap.NavigableSubMap self;

    RemoveFunction(TreeMapNavigableSubMapClosure4 outer, TreeMap.NavigableSubMap self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Object apply(Object key) {
        return self.remove(key);
    }
}
