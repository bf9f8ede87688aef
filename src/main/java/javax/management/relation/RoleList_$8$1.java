/*
 * Binds one RoleList so apply replaces the element at an index via set(int, Object).
 */
package javax.management.relation;

import fi.solita.utils.functional.Function2;

class RoleList_$8$1 extends Function2<Integer,Object,Object> {

        final RoleList_$8 outer;

        private final RoleList self;

        RoleList_$8$1(final RoleList_$8 outer, final RoleList self) {
            this.outer = outer;

            this.self = self;
        }

        public Object apply(final Integer index, final Object element) {
            // Returns the replaced element: [a, b] with (0, x) becomes [x, b] and yields a.
            return self.set((int) index,element);
        }
    }
