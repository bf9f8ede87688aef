/*
 * Wraps one BeanContextServicesSupport instance as a one-argument function that registers each
 * listener it receives through addBeanContextServicesListener.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function1;

class BeanContextServicesSupport_$14$1 extends Function1<BeanContextServicesListener, Void> {
    final BeanContextServicesSupport_$14 outer;
    private final BeanContextServicesSupport $self;

    BeanContextServicesSupport_$14$1(final BeanContextServicesSupport_$14 outer, final BeanContextServicesSupport $self) {
        this.outer = outer;
        this.$self = $self;
    }

    @Override
    public Void apply(
        final BeanContextServicesListener bcsl
    ) {
        $self.addBeanContextServicesListener(bcsl);
        // Void's only value is null, so the function returns it after registering.
        return null;
    }
}
