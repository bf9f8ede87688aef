/*
 * Adapts setPropagatedFrom on one fixed event into a Function1 from BeanContext to Void, so the
 * setter can be passed around as a value.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function1;

class BeanContextEvent_SetPropagatedFromFunction extends Function1<BeanContext, Void> {
    final BeanContextEvent_SetPropagatedFromMeta meta;
    private final BeanContextEvent self;
    BeanContextEvent_SetPropagatedFromFunction(BeanContextEvent_SetPropagatedFromMeta meta, BeanContextEvent self) {
        super();
        this.meta = meta;
        this.self = self;
    }
    public Void apply(BeanContext bc) {
        {
            self.setPropagatedFrom(bc);
            // Void has no instances, so null is the only possible return value; the result is the
            // setter's side effect on the event.
            return (Void)null;
        }
    }
}
