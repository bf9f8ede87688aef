/*
 * Binds one RoleList to its addAll(int, Collection) overload and returns whether the list changed.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function2;

import java.util.Collection;

class RoleList_$6$1 extends Function2<Integer,Collection<?>,Boolean> {

        final RoleList_$6 outer;

        private final RoleList self;

        RoleList_$6$1(final RoleList_$6 outer, final RoleList self) {
            this.outer = outer;

            this.self = self;
        }

        public Boolean apply(final Integer index, final Collection<?> elements) {
            // A null index throws NullPointerException on unboxing; [a, b] with (1, [x, y])
            // becomes [a, x, y, b].
            return self.addAll((int) index,elements);
        }
    }
