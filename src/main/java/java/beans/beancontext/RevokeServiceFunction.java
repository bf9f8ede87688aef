/*
 * Forwards revokeService calls on one captured BeanContextServices as a three-argument function
 * that returns null.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function3;

class RevokeServiceFunction extends Function3<Class,BeanContextServiceProvider,Boolean,Void> {

    private final BeanContextServices services;
    final RevokeServiceMeta outer;
    RevokeServiceFunction(RevokeServiceMeta o, BeanContextServices services) {
        outer = o;
        this.services = services;
    }

    @Override
    public Void apply(Class serviceClass, BeanContextServiceProvider serviceProvider, Boolean revokeNow) {
        // revokeNow is unboxed to the primitive parameter here, so a null Boolean throws
        // NullPointerException before revokeService runs.
        services.revokeService(serviceClass, serviceProvider, revokeNow);
        return null;
    }
}
