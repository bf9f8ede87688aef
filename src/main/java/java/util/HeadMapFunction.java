/*
 * Wraps one navigable submap as a one-argument function: apply passes the upper bound to headMap
 * and returns the sorted view of keys strictly below it.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class HeadMapFunction extends Function1 {
    final TreeMapNavigableSubMapClosure16 outer;
    private final TreeMap.NavigableSubMap self;

    HeadMapFunction(TreeMapNavigableSubMapClosure16 outer, TreeMap.NavigableSubMap self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public SortedMap apply(Object toKey) {
        return self.headMap(toKey);
    }
}
