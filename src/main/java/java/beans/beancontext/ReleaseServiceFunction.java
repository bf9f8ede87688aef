/*
 * Exposes releaseService on one captured BeanContextServices as a three-argument function of
 * child, requestor and service, and yields null because the call returns nothing.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function3;

class ReleaseServiceFunction extends Function3<BeanContextChild,Object,Object,Void> {

    private final BeanContextServices services;
    final ReleaseServiceMeta outer;
    ReleaseServiceFunction(ReleaseServiceMeta o, BeanContextServices services) {
        outer = o;
        this.services = services;
    }

    @Override
    public Void apply(BeanContextChild child, Object requestor, Object service) {
        services.releaseService(child, requestor, service);
        return null;
    }
}
