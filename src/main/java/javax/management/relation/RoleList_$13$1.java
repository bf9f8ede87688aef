/*
 * Binds one RoleList so apply inserts a role at an index via add(int, Role), returning null.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function2;

class RoleList_$13$1 extends Function2<Integer,Role,Void> {

        final RoleList_$13 outer;

        private final RoleList self;

        RoleList_$13$1(final RoleList_$13 outer, final RoleList self) {
            this.outer = outer;

            this.self = self;
        }

        public Void apply(final Integer index, final Role role) {
            // With [r1, r2], apply(0, r3) gives [r3, r1, r2]; a null index throws
            // NullPointerException when unboxed.
            self.add((int) index,role);
            return null;
        }
    }
