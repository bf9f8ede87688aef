/*
 * A function form of add(int, Object) bound to one list. apply inserts p2 at index p1 and yields
 * null, since Void has no instances.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function2;

class RoleUnresolvedList_AddAtIndexElementFunction extends Function2<Integer, Object, Void> {

    /**
     * The creating meta, kept but never read here.
     */
    final RoleUnresolvedList_AddAtIndexElement outer;

    private final RoleUnresolvedList self;

    RoleUnresolvedList_AddAtIndexElementFunction(RoleUnresolvedList_AddAtIndexElement outer, RoleUnresolvedList self) {
        this.outer = outer;
        this.self = self;
    }

    public Void apply(Integer p1, Object p2) {
        // A null p1 fails at unboxing with NullPointerException.
        self.add(p1, p2);
        return null;
    }
}
