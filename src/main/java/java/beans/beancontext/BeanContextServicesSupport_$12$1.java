/*
 * Wraps one BeanContextServicesSupport instance as a one-argument function that delivers each
 * BeanContextServiceAvailableEvent to its serviceAvailable method.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function1;

class BeanContextServicesSupport_$12$1 extends Function1<BeanContextServiceAvailableEvent, Void> {
    final BeanContextServicesSupport_$12 outer;
    private final BeanContextServicesSupport $self;

    BeanContextServicesSupport_$12$1(final BeanContextServicesSupport_$12 outer, final BeanContextServicesSupport $self) {
        this.outer = outer;
        this.$self = $self;
    }

    @Override
    public Void apply(
        final BeanContextServiceAvailableEvent bcssae
    ) {
        $self.serviceAvailable(bcssae);
        // The function's Void type leaves null as its only return value.
        return null;
    }
}
