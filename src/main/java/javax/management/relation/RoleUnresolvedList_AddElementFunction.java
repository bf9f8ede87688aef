/*
 * A function form of add(Object) bound to one list. apply appends p1 and returns the boolean the
 * method gives back.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

class RoleUnresolvedList_AddElementFunction extends Function1<Object, Boolean> {

    /**
     * The meta that produced this function; not used by apply.
     */
    final RoleUnresolvedList_AddElement outer;

    private final RoleUnresolvedList self;

    RoleUnresolvedList_AddElementFunction(RoleUnresolvedList_AddElement outer, RoleUnresolvedList self) {
        this.outer = outer;
        this.self = self;
    }

    public Boolean apply(Object p1) {
        return self.add(p1);
    }
}
