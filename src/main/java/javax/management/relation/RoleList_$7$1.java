/*
 * Binds one RoleList so apply inserts another RoleList's roles at an index via addAll(int,
 * RoleList), returning whether the list changed.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function2;

class RoleList_$7$1 extends Function2<Integer,RoleList,Boolean> {

        final RoleList_$7 outer;

        private final RoleList self;

        RoleList_$7$1(final RoleList_$7 outer, final RoleList self) {
            this.outer = outer;

            this.self = self;
        }

        public Boolean apply(final Integer index, final RoleList roles) {
            return self.addAll((int) index,roles);
        }
    }
