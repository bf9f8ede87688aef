/*
 * Wraps one CopyOnWriteArrayList as a function that removes and returns the element at a given
 * Integer position.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class CopyOnWriteArrayList_$10$1 extends Function1 {

    final CopyOnWriteArrayList_$10 outer;
    
    private final CopyOnWriteArrayList self;
    
    CopyOnWriteArrayList_$10$1(final CopyOnWriteArrayList_$10 $outer,
            final CopyOnWriteArrayList self){
        this.outer = $outer;
        this.self = self;
    }
    
    public Object apply(Integer index) {
        // Unboxing with intValue selects remove(int), which removes by position; passing the
        // Integer itself would select remove(Object) and search for an equal element instead.
        return self.remove(index.intValue());
    }

    // bridge for the raw supertype
    @Override
    public Object apply(Object o) {
        return apply((Integer) o);
    }
}
