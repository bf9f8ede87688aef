/*
 * Function bound to one HashSet that answers membership by passing each argument to that set's
 * contains, so any object, null included, may be asked about.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class HashSet_$10$1<E extends Object> extends Function1<Object, Boolean> {
        final HashSet_$10<E> outer;
        private final HashSet<E> self;
        HashSet_$10$1(HashSet_$10<E> outer, HashSet<E> self) {
          this.outer = outer; 
          this.self = self;
        }
        public Boolean apply(Object o) {
                return self.contains(o);
        }
}
