/*
 * Binds one BeanContextMembershipEvent into a Function1 from a child object to Boolean. The
 * function answers, through the event's contains, whether that child is among the event's changes.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function1;

class BeanContextMembershipEvent_ContainsFunction extends Function1<Object, Boolean> {
    final BeanContextMembershipEvent_ContainsMeta meta;
    private final BeanContextMembershipEvent self;
    BeanContextMembershipEvent_ContainsFunction(BeanContextMembershipEvent_ContainsMeta meta, BeanContextMembershipEvent self) {
        super();
        this.meta = meta;
        this.self = self;
    }
    public Boolean apply(Object child) {
        {
            return self.contains(child);
        }
    }
}
