/*
 * Wraps one CopyOnWriteArrayList as a function that returns the element at a given Integer index.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class CopyOnWriteArrayList_$12$1 extends Function1 {

    final CopyOnWriteArrayList_$12 outer;
    
    private final CopyOnWriteArrayList self;
    
    CopyOnWriteArrayList_$12$1(final CopyOnWriteArrayList_$12 $outer,
            final CopyOnWriteArrayList self){
        this.outer = $outer;
        this.self = self;
    }
    
    public Object apply(Integer integer) {
        // The Integer is unboxed for get(int), so a null index throws NullPointerException and an
        // index outside 0 to size minus one throws IndexOutOfBoundsException.
        return self.get(integer);
    }

    // bridge for the raw supertype
    @Override
    public Object apply(Object o) {
        return apply((Integer) o);
    }
}
