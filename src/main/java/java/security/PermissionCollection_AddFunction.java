/*
 * Function bound to one PermissionCollection that adds its argument and returns null; a read-only
 * collection rejects the add with SecurityException.
 */
package java.security;

import fi.solita.utils.functional.Function1;

class PermissionCollection_AddFunction extends Function1<Permission, Void> {

    final PermissionCollection_Add m_;

    private final PermissionCollection self;

    PermissionCollection_AddFunction(PermissionCollection_Add m_, PermissionCollection self) {
        this.m_ = m_;
        this.self = self;
    }

    @Override
    public Void apply(Permission permission) {
        self.add(permission);
        return null;
    }



}
