/*
 * Binds one RoleList to its add(int, Object) overload.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function2;

class RoleList_$12$1 extends Function2<Integer,Object,Void> {

        final RoleList_$12 outer;

        private final RoleList self;

        RoleList_$12$1(final RoleList_$12 outer, final RoleList self) {
            this.outer = outer;

            this.self = self;
        }

        public Void apply(final Integer index, final Object element) {
            // Unboxing a null index throws NullPointerException; otherwise later elements shift
            // right, so [a, b] with (1, x) becomes [a, x, b].
            self.add((int) index,element);
            return null;
        }
    }
