/*
 * Binds one RoleList so apply appends every element of a collection via addAll(Collection) and
 * returns that call's boolean result, true when the list changed.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

import java.util.Collection;

class RoleList_$4$1 extends Function1<Collection<?>,Boolean> {

        final RoleList_$4 outer;

        private final RoleList self;

        RoleList_$4$1(final RoleList_$4 outer, final RoleList self) {
            this.outer = outer;

            this.self = self;
        }

        public Boolean apply(final Collection<?> elements) {
            return self.addAll(elements);
        }
    }
