/*
 * Adapts a BeanContext into a one-argument function that unregisters a membership listener from
 * it; the context is fixed when the function is built.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function1;

class RemoveBeanContextMembershipListenerFunction extends Function1<BeanContextMembershipListener, Void> {

    final RemoveBeanContextMembershipListenerMeta $meta;
    private final BeanContext $self;

    RemoveBeanContextMembershipListenerFunction(RemoveBeanContextMembershipListenerMeta meta, BeanContext $self) {
        $meta = meta;this.$self = $self;
    }

    public Void apply(BeanContextMembershipListener bcml) {
        $self.removeBeanContextMembershipListener(bcml);
// Void has no instances, so null is returned once the listener has been removed.
return null;
    }
}
