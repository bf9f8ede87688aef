/*
 * Counterpart of AddListenerFunction: applying it to a listener removes that listener from the
 * captured BeanContextServices and returns null.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function1;

class RemoveListenerFunction extends Function1<BeanContextServicesListener, Void> {

    private final BeanContextServices services;
    final RemoveListenerMeta outer;
    RemoveListenerFunction(RemoveListenerMeta o, BeanContextServices services) {
        outer = o;
        this.services = services;
    }

    @Override
    public Void apply(BeanContextServicesListener bcsl) {
        services.removeBeanContextServicesListener(bcsl);
        return null;
    }
}
