/*
 * Function that returns the greatest key of the captured map strictly below its argument; for keys
 * {10, 20}, apply(20) gives 10 and apply(10) gives null.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class NavigableMap_$8$1 extends Function1 {
    final NavigableMapClosure8 outer;
    private final NavigableMap self;
    NavigableMap_$8$1(final NavigableMapClosure8 outer, final NavigableMap self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    
    public Object apply(final Object key) {
        return self.lowerKey(key);
    }
}
