/*
 * A function form of addAll(int, Collection) bound to one list. apply forwards the index and the
 * collection and returns the method's boolean result.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function2;

import java.util.Collection;

class RoleUnresolvedList_AddAllAtIndexCollectionFunction extends Function2<Integer, Collection<?>, Boolean> {

    /**
     * Points back to the meta that created this function; apply never reads it.
     */
    final RoleUnresolvedList_AddAllAtIndexCollection outer;

    private final RoleUnresolvedList self;

    RoleUnresolvedList_AddAllAtIndexCollectionFunction(RoleUnresolvedList_AddAllAtIndexCollection outer, RoleUnresolvedList self) {
        this.outer = outer;
        this.self = self;
    }

    public Boolean apply(Integer p1, Collection<?> p2) {
        // p1 is unboxed to int, so a null index throws NullPointerException.
        return self.addAll(p1, p2);
    }
}
