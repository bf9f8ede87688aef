/*
 * A function form of addAll(Collection) tied to one list. apply appends every element of p and
 * returns the method's boolean result.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

import java.util.Collection;

class RoleUnresolvedList_AddAllCollectionFunction extends Function1<Collection<?>, Boolean> {

    /**
     * A reference to the meta that built this function; it is not read here.
     */
    final RoleUnresolvedList_AddAllCollection outer;

    private final RoleUnresolvedList self;

    RoleUnresolvedList_AddAllCollectionFunction(RoleUnresolvedList_AddAllCollection outer, RoleUnresolvedList self) {
        this.outer = outer;
        this.self = self;
    }

    public Boolean apply(Collection<?> p) {
        return self.addAll(p);
    }
}
