/*
 * Binds one ServiceRegistry and exposes deregisterAll(Class) as a one-argument function typed to
 * return Void.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

class ServiceRegistry_$8$1 extends Function1<Class<?>,Void> {

    /**
     * The ServiceRegistryClosure8 handed in at construction is kept with the bound registry.
     */
    final ServiceRegistryClosure8 outer;
    private final ServiceRegistry registry;


    ServiceRegistry_$8$1(ServiceRegistryClosure8 outer, ServiceRegistry registry) {
        super();
        this.outer = outer;
        this.registry = registry;
    }


    @Override
    public Void apply(Class<?> x1) {
        registry.deregisterAll(x1);
        // null is returned because Void admits no other value.
        return null;
    }
}
