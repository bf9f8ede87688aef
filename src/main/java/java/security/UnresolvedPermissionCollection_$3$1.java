/*
 * Binds one UnresolvedPermissionCollection and adds each Permission passed to apply into it; the
 * null return only fits the Void result type, so the effect is the change to the bound collection.
 */
package java.security;

import fi.solita.utils.functional.Function1;

class UnresolvedPermissionCollection_$3$1 extends Function1<Permission, Void> {

    final UnresolvedPermissionCollection_$3 outer;
    private final UnresolvedPermissionCollection self;
    UnresolvedPermissionCollection_$3$1(final UnresolvedPermissionCollection_$3 $outerThis, final UnresolvedPermissionCollection self) {
        this.outer = $outerThis;
        this.self = self;
    }

    public Void apply(Permission permission) { self.add(permission); return null; }

}
