/*
 * Binds one ServiceRegistry and exposes its registerServiceProvider(Object, Class) overload as a
 * two-argument function with a boxed boolean result.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function2;

class ServiceRegistry_$12$1 extends Function2 {

    final ServiceRegistry_$12 outer;
    private final ServiceRegistry registry;


    ServiceRegistry_$12$1(ServiceRegistry_$12 outer, ServiceRegistry registry) {
        super();
        this.outer = outer;
        this.registry = registry;
    }


    public Boolean apply(Object x1, Class x2) {
        return registry.registerServiceProvider(x1, x2);
    }

    @Override
    public Object apply(Object x1, Object x2) {
        // The first argument passes through as Object. The second is cast, so a non-Class value
        // fails with ClassCastException.
        return apply(x1, (Class) x2);
    }
}
