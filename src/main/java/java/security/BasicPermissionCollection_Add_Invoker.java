/*
 * Function1 that adds the given permission to one fixed collection and returns null.
 */
package java.security;

import fi.solita.utils.functional.Function1;

class BasicPermissionCollection_Add_Invoker extends Function1<Permission, Void> {
    private final BasicPermissionCollection self;

    BasicPermissionCollection_Add_Invoker(final BasicPermissionCollection_Add outer, final BasicPermissionCollection self) {
        this.self = self;
    }

    @Override
    public Void apply(final Permission p1) {
        // add declares no checked exception, so no wrapping is needed and any exception propagates
        // directly.
        self.add(p1);
        return null;
    }
}
