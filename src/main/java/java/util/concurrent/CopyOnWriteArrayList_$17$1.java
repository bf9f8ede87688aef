/*
 * Wraps one CopyOnWriteArrayList as a function that returns a list iterator whose first call to
 * next yields the element at the given Integer index.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

import java.util.ListIterator;

class CopyOnWriteArrayList_$17$1 extends Function1 {

    final CopyOnWriteArrayList_$17 outer;
    
    private final CopyOnWriteArrayList self;
    
    CopyOnWriteArrayList_$17$1(final CopyOnWriteArrayList_$17 $outer,
            final CopyOnWriteArrayList self){
        this.outer = $outer;
        this.self = self;
    }
    
    public ListIterator apply(Integer index) {
        // This iterator walks the array snapshot taken when it is created, so changes made to the
        // list afterwards are not seen through it.
        return self.listIterator(index.intValue());
    }

    // bridge for the raw supertype
    @Override
    public Object apply(Object o) {
        return apply((Integer) o);
    }
}
