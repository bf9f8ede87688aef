/*
 * A function form of add(RoleUnresolved) on one list. apply appends p1 and returns null, because
 * Void allows no other value.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

class RoleUnresolvedList_AddRoleFunction extends Function1<RoleUnresolved, Void> {

    /**
     * Points to the creating meta; apply does not consult it.
     */
    final RoleUnresolvedList_AddRole outer;

    private final RoleUnresolvedList self;

    RoleUnresolvedList_AddRoleFunction(RoleUnresolvedList_AddRole outer, RoleUnresolvedList self) {
        this.outer = outer;
        this.self = self;
    }

    public Void apply(RoleUnresolved p1) {
        self.add(p1);
        return null;
    }
}
