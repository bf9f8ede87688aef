/*
 * Wraps one navigable submap as a two-argument function: apply stores the value under the key in
 * that submap and returns what put returns, the previous value or null.
 */
package java.util;

import fi.solita.utils.functional.Function2;

class PutFunction extends Function2 {
    final TreeMapNavigableSubMapClosure2 outer;
    private final TreeMap.NavigableSubMap self;

    PutFunction(TreeMapNavigableSubMapClosure2 outer, TreeMap.NavigableSubMap self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Object apply(Object key, Object value) {
        return self.put(key, value);
    }
}
