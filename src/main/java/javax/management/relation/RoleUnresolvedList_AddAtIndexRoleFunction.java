/*
 * A function form of add(int, RoleUnresolved) for one list. apply inserts p2 at index p1 and
 * returns null because the result type is Void.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function2;

class RoleUnresolvedList_AddAtIndexRoleFunction extends Function2<Integer, RoleUnresolved, Void> {

    /**
     * Reference to the creating meta; apply ignores it.
     */
    final RoleUnresolvedList_AddAtIndexRole outer;

    private final RoleUnresolvedList self;

    RoleUnresolvedList_AddAtIndexRoleFunction(RoleUnresolvedList_AddAtIndexRole outer, RoleUnresolvedList self) {
        this.outer = outer;
        this.self = self;
    }

    public Void apply(Integer p1, RoleUnresolved p2) {
        // p1 is unboxed, so passing null throws NullPointerException.
        self.add(p1, p2);
        return null;
    }
}
