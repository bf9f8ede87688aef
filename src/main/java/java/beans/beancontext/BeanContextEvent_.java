/*
 * Gathers BeanContextEvent's accessors as static function values. Each of the three Function1
 * fields calls one getter on the event it receives. setPropagatedFrom is a method-meta object
 * instead: its function, once bound to an event, takes a BeanContext and stores it on that event.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class BeanContextEvent_ implements Serializable {
    public static enum Fields {;}
    public static final Function1<BeanContextEvent, Boolean> isPropagated = new Function1<BeanContextEvent, Boolean>() {
        public Boolean apply(BeanContextEvent $self) {
            // The primitive result of isPropagated is autoboxed into the Boolean that Function1
            // requires.
            return $self.isPropagated();
        }
    };
    public static final Function1<BeanContextEvent, BeanContext> getPropagatedFrom = new Function1<BeanContextEvent, BeanContext>() {
        public BeanContext apply(BeanContextEvent $self) {
            return $self.getPropagatedFrom();
        }
    };
    public static final Function1<BeanContextEvent, BeanContext> getBeanContext = new Function1<BeanContextEvent, BeanContext>() {
        public BeanContext apply(BeanContextEvent $self) {
            return $self.getBeanContext();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<BeanContextEvent, Function1<BeanContext, Void>> setPropagatedFrom = new BeanContextEvent_SetPropagatedFromMeta();
}
