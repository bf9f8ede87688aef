/*
 * Binds one BeanContextServicesSupport instance into a two-argument function that registers a
 * provider for a service class through addService.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function2;

class BeanContextServicesSupport_$6$1 extends Function2<Class, BeanContextServiceProvider, Boolean> {
    final BeanContextServicesSupport_$6 outer;
    private final BeanContextServicesSupport $self;

    BeanContextServicesSupport_$6$1(final BeanContextServicesSupport_$6 outer, final BeanContextServicesSupport $self) {
        this.outer = outer;
        this.$self = $self;
    }

    @Override
    public Boolean apply(
        final Class serviceClass, final BeanContextServiceProvider bcsp
    ) {
        // The method's boolean result is autoboxed into the function's Boolean return.
        return $self.addService(serviceClass, bcsp);
    }
}
