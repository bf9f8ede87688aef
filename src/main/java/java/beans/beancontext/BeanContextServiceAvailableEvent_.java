/*
 * Describes BeanContextServiceAvailableEvent for functional use. A two-argument constructor meta
 * creates events and can also report the matching reflected Constructor, and three getter
 * functions read from an existing event. The constructor meta's apply calls the constructor
 * directly. Reflection runs only when getMember is called, and its result is kept in a transient
 * field for reuse.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Iterator;

/**
 * Meta class for {@link java.beans.beancontext.BeanContextServiceAvailableEvent}. 
 */
public final class BeanContextServiceAvailableEvent_ implements Serializable {

    /**
     * Named $ and typed F2<BeanContextServices, Class, BeanContextServiceAvailableEvent>, matching
     * the constructor's two parameters in order.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<BeanContextServices, Class, BeanContextServiceAvailableEvent>   $ = 
        new DefaultMeta.DefaultConstructorMeta_.F2<BeanContextServices, Class, BeanContextServiceAvailableEvent>() {
        // Stays null until the first getMember call. As a transient field it is not serialized, so
        // it is refilled after deserialization.
        private transient Constructor<BeanContextServiceAvailableEvent> $r;

        // Calls the constructor directly, so creating an event never goes through the reflected
        // Constructor.
        @Override public BeanContextServiceAvailableEvent apply(BeanContextServices bcs, Class sc) {
            return new BeanContextServiceAvailableEvent(bcs, sc);
        }

        // looks up and caches the reflected constructor on first use
        private Constructor<BeanContextServiceAvailableEvent> $getMember() {
            if ($r == null) {
                try {
                    // The parameter types given here must match the constructor exactly,
                    // BeanContextServices then Class; a mismatch ends as a NoSuchMethodException
                    // wrapped in RuntimeException.
                    $r = (Constructor) BeanContextServiceAvailableEvent.class
                            .getDeclaredConstructor(BeanContextServices.class, Class.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Constructor<BeanContextServiceAvailableEvent> getMember() {
            return $getMember();
        }};
    /**
     * Each getter function is stateless and forwards to the event it is given. The raw Iterator
     * and Class types mirror the event's own return types.
     */
    public static final Function1<BeanContextServiceAvailableEvent, Iterator>   getCurrentServiceSelectors = new Function1<BeanContextServiceAvailableEvent, Iterator>() {
            @Override public Iterator apply(BeanContextServiceAvailableEvent $self) {
                return $self.getCurrentServiceSelectors();
            }};
    public static final Function1<BeanContextServiceAvailableEvent, Class>   getServiceClass = new Function1<BeanContextServiceAvailableEvent, Class>() {
            @Override public Class apply(BeanContextServiceAvailableEvent $self) {
                return $self.getServiceClass();
            }};
    public static final Function1<BeanContextServiceAvailableEvent, BeanContextServices>   getSourceAsBeanContextServices = new Function1<BeanContextServiceAvailableEvent, BeanContextServices>() {
            @Override public BeanContextServices apply(BeanContextServiceAvailableEvent $self) {
                return $self.getSourceAsBeanContextServices();
            }};
    /**
     * Has no constants, so no fields of the event are listed.
     */
    public enum Fields {
    	;
    }

}
