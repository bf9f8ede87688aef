/*
 * Binds a BeanContextServicesSupport and, for each service class applied, returns whatever its
 * hasService answers, boxed as a Boolean.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function1;

class SupportHasServiceFunction extends Function1<Class, Boolean> {

    private final BeanContextServicesSupport support;
    final BeanContextServicesSupportClosure9 outer;
    SupportHasServiceFunction(BeanContextServicesSupportClosure9 o, BeanContextServicesSupport support) {
        outer = o;
        this.support = support;
    }

    @Override
    public Boolean apply(Class serviceClass) {
        return support.hasService(serviceClass);
    }
}
