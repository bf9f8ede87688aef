/*
 * Binds one ServiceRegistry and exposes getServiceProviders(Class, Filter, boolean) as a
 * three-argument function that returns the matching providers' iterator.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function3;

import java.util.Iterator;

class ServiceRegistry_$16$1 extends Function3 {

    final ServiceRegistry_$16 outer;
    private final ServiceRegistry registry;


    ServiceRegistry_$16$1(ServiceRegistry_$16 outer, ServiceRegistry registry) {
        super();
        this.outer = outer;
        this.registry = registry;
    }


    public Iterator apply(Class x1, ServiceRegistry.Filter x2, Boolean x3) {
        return registry.getServiceProviders(x1, x2, x3);
    }

    public Object apply(Object x1, Object x2, Object x3) {
        // Each argument is cast to its parameter type. The Boolean is unboxed, so null for the
        // third argument throws NullPointerException, and wrong types throw ClassCastException.
        return apply((Class) x1, (ServiceRegistry.Filter) x2, (Boolean) x3);
    }
}
