/*
 * Wraps one CopyOnWriteArrayList as a function that appends each element of a collection not
 * already present and returns how many were added.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

import java.util.Collection;

class CopyOnWriteArrayList_$13$1 extends Function1 {

    final CopyOnWriteArrayList_$13 outer;
    
    private final CopyOnWriteArrayList self;
    
    CopyOnWriteArrayList_$13$1(final CopyOnWriteArrayList_$13 $outer,
            final CopyOnWriteArrayList self){
        this.outer = $outer;
        this.self = self;
    }

    public Integer apply(Collection collection) {
        // For example, list [a, b] given [b, c, c] becomes [a, b, c] and returns 1, because
        // duplicates within the argument are added only once.
        return self.addAllAbsent(collection);
    }

    // bridge for the raw supertype
    @Override
    public Object apply(Object o) {
        return apply((Collection) o);
    }
}
