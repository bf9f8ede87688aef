/*
 * Binds one ServiceRegistry and exposes getServiceProviders(Class, boolean) as a two-argument
 * function that returns the registry's provider iterator.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function2;

import java.util.Iterator;

class ServiceRegistry_$15$1 extends Function2 {

    final ServiceRegistry_$15 outer;
    private final ServiceRegistry registry;


    ServiceRegistry_$15$1(ServiceRegistry_$15 outer, ServiceRegistry registry) {
        super();
        this.outer = outer;
        this.registry = registry;
    }


    public Iterator apply(Class x1, Boolean x2) {
        return registry.getServiceProviders(x1, x2);
    }

    @Override
    public Object apply(Object x1, Object x2) {
        // The Boolean cast is then unboxed for the boolean parameter. A null second argument
        // therefore throws NullPointerException, and a wrong type throws ClassCastException.
        return apply((Class) x1, (Boolean) x2);
    }
}
