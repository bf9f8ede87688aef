/*
 * A function form of addAll(int, RoleUnresolvedList) fixed to one target list. apply inserts p2 at
 * index p1 and returns the method's boolean.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function2;

class RoleUnresolvedList_AddAllAtIndexRoleListFunction extends Function2<Integer, RoleUnresolvedList, Boolean> {

    /**
     * Kept as a reference to the creating meta; apply does not use it.
     */
    final RoleUnresolvedList_AddAllAtIndexRoleList outer;

    private final RoleUnresolvedList self;

    RoleUnresolvedList_AddAllAtIndexRoleListFunction(RoleUnresolvedList_AddAllAtIndexRoleList outer, RoleUnresolvedList self) {
        this.outer = outer;
        this.self = self;
    }

    public Boolean apply(Integer p1, RoleUnresolvedList p2) {
        // Unboxing p1 means a null index throws NullPointerException.
        return self.addAll(p1, p2);
    }
}
