/*
 * Binds one RoleList so that apply appends any element through its add(Object) overload and
 * returns that call's boolean result.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

class RoleList_$10$1 extends Function1<Object,Boolean> {

        final RoleList_$10 outer;

        private final RoleList self;

        RoleList_$10$1(final RoleList_$10 outer, final RoleList self) {
            this.outer = outer;

            this.self = self;
        }

        public Boolean apply(final Object element) {
            return self.add(element);
        }
    }
