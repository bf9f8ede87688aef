/*
 * A function form of set(int, RoleUnresolved) on one list. apply replaces the element at index p1
 * with p2 and yields null, as the result type is Void.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function2;

class RoleUnresolvedList_SetRoleFunction extends Function2<Integer, RoleUnresolved, Void> {

    /**
     * The meta that built this function, held but unused.
     */
    final RoleUnresolvedList_SetRole outer;

    private final RoleUnresolvedList self;

    RoleUnresolvedList_SetRoleFunction(RoleUnresolvedList_SetRole outer, RoleUnresolvedList self) {
        this.outer = outer;
        this.self = self;
    }

    public Void apply(Integer p1, RoleUnresolved p2) {
        // Unboxing p1 makes a null index throw NullPointerException.
        self.set(p1, p2);
        return null;
    }
}
