/*
 * Wraps one CopyOnWriteArrayList as a two-argument function that replaces the element at an
 * Integer index and returns the element that was previously stored there.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class CopyOnWriteArrayList_$15$1 extends Function2 {

    final CopyOnWriteArrayList_$15 outer;
    
    private final CopyOnWriteArrayList self;
    
    CopyOnWriteArrayList_$15$1(final CopyOnWriteArrayList_$15 $outer,
            final CopyOnWriteArrayList self){
        this.outer = $outer;
        this.self = self;
    }

    public Object apply(Integer index, Object element) {
        return self.set(index, element);
    }

    // bridge for the raw supertype
    @Override
    public Object apply(Object o, Object o1) {
        // Only the index is cast; the element stays a plain Object, because the bound list is raw
        // and accepts any element.
        return apply((Integer) o, o1);
    }
}
