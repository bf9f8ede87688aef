/*
 * Predicate bound to one PermissionCollection that tells whether the permissions it holds imply
 * the argument, boxed to Boolean.
 */
package java.security;

import fi.solita.utils.functional.Function1;

class PermissionCollection_ImpliesFunction extends Function1<Permission, Boolean> {

    final PermissionCollection_Implies m_;

    private final PermissionCollection self;

    PermissionCollection_ImpliesFunction(PermissionCollection_Implies m_, PermissionCollection self) {
        this.m_ = m_;
        this.self = self;
    }

    @Override
    public Boolean apply(Permission permission) {
        return self.implies(permission);
    }



}
