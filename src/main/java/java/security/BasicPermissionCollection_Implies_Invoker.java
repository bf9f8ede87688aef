/*
 * Function1 that asks one fixed collection whether it implies the given permission.
 */
package java.security;

import fi.solita.utils.functional.Function1;

class BasicPermissionCollection_Implies_Invoker extends Function1<Permission, Boolean> {
    private final BasicPermissionCollection self;

    BasicPermissionCollection_Implies_Invoker(final BasicPermissionCollection_Implies outer, final BasicPermissionCollection self) {
        this.self = self;
    }

    @Override
    public Boolean apply(final Permission p1) {
        // The primitive boolean from implies is boxed into Boolean, so the result is never null.
        return self.implies(p1);
    }
}
