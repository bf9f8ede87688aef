/*
 * Five-argument function over one captured BeanContextServices that forwards to getService and
 * returns the service object unchanged.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function5;

class GetServiceFunction extends Function5<BeanContextChild,Object,Class,Object,BeanContextServiceRevokedListener,Object> {

    private final BeanContextServices services;
    final GetServiceMeta outer;
    GetServiceFunction(GetServiceMeta o, BeanContextServices services) {
        outer = o;
        this.services = services;
    }

    @Override
    public Object apply(BeanContextChild beanContext, Object requestor, Class serviceClass, Object impds, BeanContextServiceRevokedListener bcsrl) {
        try {
            return services.getService(beanContext, requestor, serviceClass, impds, bcsrl);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
