/*
 * Binds one BeanContextServicesSupport instance into a one-argument function that passes each
 * listener to removeBeanContextServicesListener on that instance.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function1;

class BeanContextServicesSupport_$11$1 extends Function1<BeanContextServicesListener, Void> {
    final BeanContextServicesSupport_$11 outer;
    private final BeanContextServicesSupport $self;

    BeanContextServicesSupport_$11$1(final BeanContextServicesSupport_$11 outer, final BeanContextServicesSupport $self) {
        this.outer = outer;
        this.$self = $self;
    }

    @Override
    public Void apply(
        final BeanContextServicesListener bcsl
    ) {
        $self.removeBeanContextServicesListener(bcsl);
        // Void admits no value other than null, so this is the only possible return.
        return null;
    }
}
