/*
 * Binds one RoleList so apply appends all roles of another RoleList via addAll(RoleList) and
 * passes on the boolean result.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

class RoleList_$5$1 extends Function1<RoleList,Boolean> {

        final RoleList_$5 outer;

        private final RoleList self;

        RoleList_$5$1(final RoleList_$5 outer, final RoleList self) {
            this.outer = outer;

            this.self = self;
        }

        public Boolean apply(final RoleList roles) {
            return self.addAll(roles);
        }
    }
