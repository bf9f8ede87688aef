/*
 * Binds one BeanContextServicesSupport instance into a three-argument function that forwards
 * service class, provider and revocation flag to revokeService.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function3;

class BeanContextServicesSupport_$17$1 extends Function3<Class, BeanContextServiceProvider, Boolean, Void> {
    final BeanContextServicesSupport_$17 outer;
    private final BeanContextServicesSupport $self;

    BeanContextServicesSupport_$17$1(final BeanContextServicesSupport_$17 outer, final BeanContextServicesSupport $self) {
        this.outer = outer;
        this.$self = $self;
    }

    @Override
    public Void apply(
        final Class serviceClass, final BeanContextServiceProvider bcsp, final Boolean revokeCurrentServicesNow
    ) {
        // The Boolean flag is unboxed for the primitive parameter, so a null flag throws
        // NullPointerException before revokeService runs.
        $self.revokeService(serviceClass, bcsp, revokeCurrentServicesNow);
        return null;
    }
}
