/*
 * Binds one BeanContextServices instance, so that applying a service class returns that instance's
 * getCurrentServiceSelectors iterator unchanged.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function1;

import java.util.Iterator;

class GetCurrentServiceSelectorsFunction extends Function1<Class, Iterator> {

    private final BeanContextServices services;
    final GetCurrentServiceSelectorsMeta outer;
    GetCurrentServiceSelectorsFunction(GetCurrentServiceSelectorsMeta o, BeanContextServices services) {
        outer = o;
        this.services = services;
    }

    @Override
    public Iterator apply(Class serviceClass) {
        return services.getCurrentServiceSelectors(serviceClass);
    }
}
