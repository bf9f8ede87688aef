/*
 * Turns one BeanContextServicesSupport instance into a one-argument function that hands each
 * BeanContextServiceRevokedEvent it receives to that instance's serviceRevoked method.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function1;

class BeanContextServicesSupportClosure7x1 extends Function1<BeanContextServiceRevokedEvent, Void> {
    final BeanContextServicesSupportClosure7 outer;
    private final BeanContextServicesSupport $self;

    BeanContextServicesSupportClosure7x1(final BeanContextServicesSupportClosure7 outer, final BeanContextServicesSupport $self) {
        this.outer = outer;
        this.$self = $self;
    }

    @Override
    public Void apply(
        final BeanContextServiceRevokedEvent bcssre
    ) {
        $self.serviceRevoked(bcssre);
        // Void has no instances, so null is the only possible result.
        return null;
    }
}
