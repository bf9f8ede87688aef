/*
 * Function bound to one HashSet that removes each argument and returns true only if the set held
 * it; it is typed HashSet<?> because remove accepts any Object.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class HashSet_$9$1<E extends Object> extends Function1<Object, Boolean> {
        final HashSet_$9<E> outer;
        private final HashSet<?> self;
        HashSet_$9$1(HashSet_$9<E> outer, HashSet<?> self) {
          this.outer = outer; 
          this.self = self;
        }
        public Boolean apply(Object o) {
                return self.remove(o);
        }
}
