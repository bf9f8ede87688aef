/*
 * Wraps one CopyOnWriteArrayList as a predicate that removes the first element equal to the given
 * object and reports whether the list changed.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class CopyOnWriteArrayList_$11$1 extends Function1<Object, Boolean> {

    final CopyOnWriteArrayList_$11 outer;
    
    private final CopyOnWriteArrayList self;
    
    CopyOnWriteArrayList_$11$1(final CopyOnWriteArrayList_$11 $outer,
            final CopyOnWriteArrayList self){
        this.outer = $outer;
        this.self = self;
    }
    
    @Override
    public Boolean apply(Object object) {
        return self.remove(object);
    }
}
