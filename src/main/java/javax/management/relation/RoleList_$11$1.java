/*
 * Binds one RoleList so that apply appends a role via add(Role); that method returns nothing, so
 * apply always yields null.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

class RoleList_$11$1 extends Function1<Role,Void> {

        final RoleList_$11 outer;

        private final RoleList self;

        RoleList_$11$1(final RoleList_$11 outer, final RoleList self) {
            this.outer = outer;

            this.self = self;
        }

        public Void apply(final Role role) {
            self.add(role);
            return null;
        }
    }
