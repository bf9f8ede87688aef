/*
 * Binds one RoleList so apply replaces the role at an index via set(int, Role); that method
 * returns nothing, so apply yields null.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function2;

class RoleList_$9$1 extends Function2<Integer,Role,Void> {

        final RoleList_$9 outer;

        private final RoleList self;

        RoleList_$9$1(final RoleList_$9 outer, final RoleList self) {
            this.outer = outer;

            this.self = self;
        }

        public Void apply(final Integer index, final Role role) {
            self.set((int) index,role);
            return null;
        }
    }
