/*
 * Wraps one CopyOnWriteArrayList as a one-argument function that answers whether that list
 * currently holds every element of the collection it is given, by passing the collection straight
 * to containsAll.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

import java.util.Collection;

class CopyOnWriteArrayListClosure18x1 extends Function1<Collection<?>, Boolean> {

    final CopyOnWriteArrayListClosure18 outer;
    
    private final CopyOnWriteArrayList self;
    
    CopyOnWriteArrayListClosure18x1(final CopyOnWriteArrayListClosure18 $outer,
            final CopyOnWriteArrayList self){
        this.outer = $outer;
        this.self = self;
    }
    
    @Override
    public Boolean apply(Collection<?> objects) {
        return self.containsAll(objects);
    }
}
