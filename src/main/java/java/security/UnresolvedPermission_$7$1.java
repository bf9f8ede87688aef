/*
 * Binds one UnresolvedPermission and returns, for each Permission passed to apply, what the bound
 * permission's implies decides for it.
 */
package java.security;

import fi.solita.utils.functional.Function1;

class UnresolvedPermission_$7$1 extends Function1<Permission, Boolean> {

    final UnresolvedPermission_$7 outer;
    private final UnresolvedPermission self;
    UnresolvedPermission_$7$1(final UnresolvedPermission_$7 $outerThis, final UnresolvedPermission self) {
        this.outer = $outerThis;
        this.self = self;
    }

    public Boolean apply(Permission permission) { return self.implies(permission); }

}
