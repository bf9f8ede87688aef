/*
 * Binds one ServiceRegistry and exposes the one-argument registerServiceProvider as a function
 * typed to return Void.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

class ServiceRegistry_$4$1 extends Function1<Object,Void> {

    final ServiceRegistry_$4 outer;
    private final ServiceRegistry registry;


    ServiceRegistry_$4$1(ServiceRegistry_$4 outer, ServiceRegistry registry) {
        super();
        this.outer = outer;
        this.registry = registry;
    }


    @Override
    public Void apply(Object x1) {
        registry.registerServiceProvider(x1);
        // Any result of the registration call is dropped. null is the only value a Void function
        // can return.
        return null;
    }
}
