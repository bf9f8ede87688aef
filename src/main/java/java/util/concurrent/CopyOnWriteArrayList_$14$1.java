/*
 * Wraps one CopyOnWriteArrayList as a predicate that tests whether a given object equals the list,
 * which under the List contract means the same elements in the same order.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class CopyOnWriteArrayList_$14$1 extends Function1<Object, Boolean> {

    final CopyOnWriteArrayList_$14 outer;
    
    private final CopyOnWriteArrayList self;
    
    CopyOnWriteArrayList_$14$1(final CopyOnWriteArrayList_$14 $outer,
            final CopyOnWriteArrayList self){
        this.outer = $outer;
        this.self = self;
    }
    
    @Override
    public Boolean apply(Object object) {
        return self.equals(object);
    }
}
