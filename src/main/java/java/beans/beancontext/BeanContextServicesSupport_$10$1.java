/*
 * Binds one BeanContextServicesSupport instance into a three-argument function; each apply
 * forwards child, requestor and service, in that order, to releaseService.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function3;

class BeanContextServicesSupport_$10$1 extends Function3<BeanContextChild, Object, Object, Void> {
    final BeanContextServicesSupport_$10 outer;
    private final BeanContextServicesSupport $self;

    BeanContextServicesSupport_$10$1(final BeanContextServicesSupport_$10 outer, final BeanContextServicesSupport $self) {
        this.outer = outer;
        this.$self = $self;
    }

    @Override
    public Void apply(
        final BeanContextChild bcc, final Object requestor, final Object service
    ) {
        $self.releaseService(bcc, requestor, service);
        // Null is the only value a Void result can hold.
        return null;
    }
}
