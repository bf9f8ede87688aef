/*
 * Binds one ServiceRegistry and exposes its getServiceProviderByClass lookup as a one-argument
 * function.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

class ServiceRegistry_$10$1 extends Function1 {

    final ServiceRegistry_$10 outer;
    private final ServiceRegistry registry;


    ServiceRegistry_$10$1(ServiceRegistry_$10 outer, ServiceRegistry registry) {
        super();
        this.outer = outer;
        this.registry = registry;
    }


    public Object apply(Class x1) {
        return registry.getServiceProviderByClass(x1);
    }

    @Override
    public Object apply(Object x1) {
        // Untyped entry point. The cast means a non-Class argument fails with ClassCastException
        // before the registry is consulted.
        return apply((Class) x1);
    }
}
