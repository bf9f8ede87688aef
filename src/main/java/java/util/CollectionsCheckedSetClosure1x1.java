/*
 * A one-argument predicate that tests a Collections.CheckedSet for equality with its argument. It
 * holds the set and a reference to the CollectionsCheckedSetClosure that created it.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class CollectionsCheckedSetClosure1x1 extends Function1<Object, Boolean> {
    final CollectionsCheckedSetClosure outer;
    
            private final Collections.CheckedSet self;

    CollectionsCheckedSetClosure1x1(final CollectionsCheckedSetClosure outer, final Collections.CheckedSet inner) {
        this.outer = outer;
        
                this.self = inner;
    }

    @Override
    public Boolean apply(final Object arg_$O) {
        
                    return self.equals(arg_$O);
                
    }

}
