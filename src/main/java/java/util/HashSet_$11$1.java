/*
 * Function bound to one HashSet that adds each argument to it and returns true only when the
 * element was not already present.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class HashSet_$11$1<E extends Object> extends Function1<E, Boolean> {
        final HashSet_$11<E> outer;
        private final HashSet<E> self;
        HashSet_$11$1(HashSet_$11<E> outer, HashSet<E> self) {
          this.outer = outer; 
          this.self = self;
        }
        public Boolean apply(E e) {
                return self.add(e);
        }
}
