/*
 * Function1 that asks one fixed permission whether it implies the permission it is applied to.
 */
package java.security;

import fi.solita.utils.functional.Function1;

class BasicPermission_Implies_Invoker extends Function1<Permission, Boolean> {
    private final BasicPermission self;

    BasicPermission_Implies_Invoker(final BasicPermission_Implies outer, final BasicPermission self) {
        this.self = self;
    }

    @Override
    public Boolean apply(final Permission p1) {
        // The boolean from implies is boxed into Boolean, so the result is never null.
        return self.implies(p1);
    }
}
