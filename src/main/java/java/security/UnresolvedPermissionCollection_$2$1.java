/*
 * Binds one UnresolvedPermissionCollection and, per call, returns whether that collection implies
 * the given Permission, leaving the decision entirely to the collection.
 */
package java.security;

import fi.solita.utils.functional.Function1;

class UnresolvedPermissionCollection_$2$1 extends Function1<Permission, Boolean> {

    final UnresolvedPermissionCollection_$2 outer;
    private final UnresolvedPermissionCollection self;
    UnresolvedPermissionCollection_$2$1(final UnresolvedPermissionCollection_$2 $outerThis, final UnresolvedPermissionCollection self) {
        this.outer = $outerThis;
        this.self = self;
    }

    public Boolean apply(Permission permission) { return self.implies(permission); }

}
