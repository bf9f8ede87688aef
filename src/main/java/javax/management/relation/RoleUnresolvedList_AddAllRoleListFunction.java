/*
 * A function form of addAll(RoleUnresolvedList) for one fixed list. apply appends p's roles and
 * returns the method's boolean.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

class RoleUnresolvedList_AddAllRoleListFunction extends Function1<RoleUnresolvedList, Boolean> {

    /**
     * Back-reference to the creating meta; unused by apply.
     */
    final RoleUnresolvedList_AddAllRoleList outer;

    private final RoleUnresolvedList self;

    RoleUnresolvedList_AddAllRoleListFunction(RoleUnresolvedList_AddAllRoleList outer, RoleUnresolvedList self) {
        this.outer = outer;
        this.self = self;
    }

    public Boolean apply(RoleUnresolvedList p) {
        return self.addAll(p);
    }
}
