/*
 * Turns hasService on one captured BeanContextServices into a function from a service class to the
 * boxed boolean answer.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function1;

class HasServiceFunction extends Function1<Class, Boolean> {

    private final BeanContextServices services;
    final HasServiceMeta outer;
    HasServiceFunction(HasServiceMeta o, BeanContextServices services) {
        outer = o;
        this.services = services;
    }

    @Override
    public Boolean apply(Class serviceClass) {
        return services.hasService(serviceClass);
    }
}
