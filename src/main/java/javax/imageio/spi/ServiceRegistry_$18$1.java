/*
 * Binds one ServiceRegistry and exposes unsetOrdering(Class, Object, Object) as a three-argument
 * function with a boxed boolean result.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function3;

class ServiceRegistry_$18$1 extends Function3 {

    final ServiceRegistry_$18 outer;
    private final ServiceRegistry registry;


    ServiceRegistry_$18$1(ServiceRegistry_$18 outer, ServiceRegistry registry) {
        super();
        this.outer = outer;
        this.registry = registry;
    }


    public Boolean apply(Class x1, Object x2, Object x3) {
        return registry.unsetOrdering(x1, x2, x3);
    }

    public Object apply(Object x1, Object x2, Object x3) {
        // The first argument is cast to Class, and a wrong type throws ClassCastException. The
        // provider arguments are forwarded as plain Objects.
        return apply((Class) x1, x2, x3);
    }
}
