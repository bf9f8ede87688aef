/*
 * A function form of set(int, Object) tied to one list. apply stores p2 at index p1 and returns
 * whatever the method returns.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function2;

class RoleUnresolvedList_SetElementFunction extends Function2<Integer, Object, Object> {

    /**
     * Reference to the creating meta; not read by apply.
     */
    final RoleUnresolvedList_SetElement outer;

    private final RoleUnresolvedList self;

    RoleUnresolvedList_SetElementFunction(RoleUnresolvedList_SetElement outer, RoleUnresolvedList self) {
        this.outer = outer;
        this.self = self;
    }

    public Object apply(Integer p1, Object p2) {
        // A null p1 throws NullPointerException while unboxing to int.
        return self.set(p1, p2);
    }
}
