/*
 * Adapts a BeanContext into a one-argument function that registers a membership listener on it;
 * the context is bound once at construction by the meta's $do.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function1;

class AddBeanContextMembershipListenerFunction extends Function1<BeanContextMembershipListener, Void> {

    /**
     * Points back to the meta object that built this function.
     */
    final AddBeanContextMembershipListenerMeta $meta;
    private final BeanContext $self;

    AddBeanContextMembershipListenerFunction(AddBeanContextMembershipListenerMeta meta, BeanContext $self) {
        $meta = meta;this.$self = $self;
    }

    public Void apply(BeanContextMembershipListener bcml) {
        $self.addBeanContextMembershipListener(bcml);
// Void has no instances, so null is the only possible return after the call.
return null;
    }
}
