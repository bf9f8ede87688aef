/*
 * Binds one ServiceRegistry and exposes contains(Object) as a one-argument predicate-style
 * function returning Boolean.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

class ServiceRegistry_$6$1 extends Function1<Object,Boolean> {

    final ServiceRegistry_$6 outer;
    private final ServiceRegistry registry;


    ServiceRegistry_$6$1(ServiceRegistry_$6 outer, ServiceRegistry registry) {
        super();
        this.outer = outer;
        this.registry = registry;
    }


    @Override
    public Boolean apply(Object x1) {
        // The primitive result is autoboxed into the Boolean return type.
        return registry.contains(x1);
    }
}
