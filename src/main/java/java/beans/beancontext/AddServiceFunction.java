/*
 * Wraps addService on one captured BeanContextServices as a two-argument function and returns the
 * boolean result of the registration, boxed as a Boolean.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function2;

class AddServiceFunction extends Function2<Class, BeanContextServiceProvider, Boolean> {

    private final BeanContextServices services;
    final AddServiceMeta outer;
    AddServiceFunction(AddServiceMeta o, BeanContextServices services) {
        outer = o;
        this.services = services;
    }

    @Override
    public Boolean apply(Class serviceClass, BeanContextServiceProvider serviceProvider) {
        return services.addService(serviceClass, serviceProvider);
    }
}
