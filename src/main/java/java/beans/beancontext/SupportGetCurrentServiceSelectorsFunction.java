/*
 * Like GetCurrentServiceSelectorsFunction, but bound to a BeanContextServicesSupport, so applying
 * a service class calls that class's getCurrentServiceSelectors and returns its iterator.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function1;

import java.util.Iterator;

class SupportGetCurrentServiceSelectorsFunction extends Function1<Class, Iterator> {

    private final BeanContextServicesSupport support;
    final BeanContextServicesSupportClosure8 outer;
    SupportGetCurrentServiceSelectorsFunction(BeanContextServicesSupportClosure8 o, BeanContextServicesSupport support) {
        outer = o;
        this.support = support;
    }

    @Override
    public Iterator apply(Class serviceClass) {
        return support.getCurrentServiceSelectors(serviceClass);
    }
}
