/*
 * Function1 that compares one fixed permission with the object it is applied to.
 */
package java.security;

import fi.solita.utils.functional.Function1;

class BasicPermission_Equals_Invoker extends Function1<Object, Boolean> {
    private final BasicPermission self;

    BasicPermission_Equals_Invoker(final BasicPermission_Equals outer, final BasicPermission self) {
        this.self = self;
    }

    @Override
    public Boolean apply(final Object p1) {
        // Dispatches to the permission's equals, and the primitive result is boxed into Boolean.
        return self.equals(p1);
    }
}
