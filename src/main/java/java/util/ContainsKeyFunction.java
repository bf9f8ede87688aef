/*
 * Wraps one navigable submap as a typed function from key to Boolean: apply forwards the key to
 * containsKey and returns the answer boxed, never wrapped further.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class ContainsKeyFunction extends Function1<Object, Boolean> {
    final TreeMapNavigableSubMapClosure24 outer;
    private final TreeMap.NavigableSubMap self;

    ContainsKeyFunction(TreeMapNavigableSubMapClosure24 outer, TreeMap.NavigableSubMap self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(Object key) {
        return self.containsKey(key);
    }
}
