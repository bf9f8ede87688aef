/*
 * Adapts addBeanContextServicesListener on one fixed BeanContextServices into a one-argument
 * function, so registering a listener can be passed around and applied later.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function1;

class AddListenerFunction extends Function1<BeanContextServicesListener, Void> {

    private final BeanContextServices services;
    final AddListenerMeta outer;
    AddListenerFunction(AddListenerMeta o, BeanContextServices services) {
        outer = o;
        this.services = services;
    }

    @Override
    public Void apply(BeanContextServicesListener bcsl) {
        services.addBeanContextServicesListener(bcsl);
        // Void has no instances, so null is the only value this can return.
        return null;
    }
}
