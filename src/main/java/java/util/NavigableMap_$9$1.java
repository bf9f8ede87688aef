/*
 * Function returning a view of the captured map's entries whose keys are strictly below toKey;
 * with keys {10, 20}, apply(20) holds only the entry for 10.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class NavigableMap_$9$1 extends Function1 {
    final NavigableMapClosure9 outer;
    private final NavigableMap self;
    NavigableMap_$9$1(final NavigableMapClosure9 outer, final NavigableMap self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    
    public SortedMap apply(final Object toKey) {
        return self.headMap(toKey);
    }
}
