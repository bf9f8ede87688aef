/*
 * Reusable functions for NamingEvent. A five-argument constructor function builds events by
 * calling the constructor directly and also offers reflective access to that constructor. Five
 * getter functions each read one property of a given event. The dispatch metadata delegates to
 * NamingEvent_DispatchMeta, and only the getMember paths use reflection.
 */
package javax.naming.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.Binding;

/**
 * This class provides type-safe metadata and functional programming components for NamingEvent.
 * 
 * @see NamingEvent
 * 
 */
public final class NamingEvent_
implements Serializable
{
    /**
     * Declares no constants, so there are no field names to refer to.
     */
    public enum Fields {
    }
    
    /**
     * @return Constructor metdata for 5-arity constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F5<EventContext, Integer, Binding, Binding, Object, NamingEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F5<EventContext, Integer, Binding, Binding, Object, NamingEvent>() {
        // Transient cache for the reflected constructor; null until the first getMember call and
        // again after deserialization.
        private transient Constructor<NamingEvent> member;
        
        @Override
        public NamingEvent apply(EventContext source, Integer type, Binding newBd, Binding oldBd, Object changeInfo) {
            // The Integer type is unboxed to int, so a null type throws NullPointerException
            // before any event is built; apply(ctx, null, b, null, null), for example, fails here.
            // A null source makes the java.util.EventObject constructor throw
            // IllegalArgumentException.
            return new NamingEvent(source, type, newBd, oldBd, changeInfo);
        }
        
        private Constructor<NamingEvent> findMember() {
            if (this.member == null) {
                try {
                    // The lookup uses int.class, not Integer.class, because the constructor
                    // declares a primitive int. Integer.class would raise NoSuchMethodException,
                    // which the last catch wraps in a RuntimeException.
                    this.member = NamingEvent.class.getDeclaredConstructor(EventContext.class, int.class, Binding.class, Binding.class, Object.class);
                    this.member.setAccessible(true);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Error e2) {
                    throw e2;
                }
                catch (Throwable t) {
                    // Checked reflection exceptions are wrapped in a RuntimeException here.
                    // Runtime exceptions and errors were rethrown above unchanged.
                    throw new RuntimeException(t);
                }
            }
            return this.member;
        }
        
        public Constructor<NamingEvent> getMember() {
            return this.findMember();
        }
    };
    /**
     * @return type property getter as function metadata.
     */
    public static final Function1<NamingEvent, Integer> getType = new Function1<NamingEvent, Integer>() {
        // Each getter below calls the event's own accessor, so a null event throws
        // NullPointerException.
        @Override
        public Integer apply(NamingEvent self) {
            // getType returns an int, which is boxed to Integer to match the function's result
            // type.
            return self.getType();
        }
    };
    /**
     * @return newBinding property getter as function metadata.
     */
    public static final Function1<NamingEvent, Binding> getNewBinding = new Function1<NamingEvent, Binding>() {
        @Override
        public Binding apply(NamingEvent self) {
            // Returns the binding as the event holds it, with no null check; the result may be
            // null.
            return self.getNewBinding();
        }
    };
    /**
     * @return changeInfo property getter as function metadata.
     */
    public static final Function1<NamingEvent, Object> getChangeInfo = new Function1<NamingEvent, Object>() {
        @Override
        public Object apply(NamingEvent self) {
            // The change information is an untyped Object; callers must cast it to the type they
            // expect.
            return self.getChangeInfo();
        }
    };
    /**
     * @return eventContext property getter as function metadata.
     */
    public static final Function1<NamingEvent, EventContext> getEventContext = new Function1<NamingEvent, EventContext>() {
        @Override
        public EventContext apply(NamingEvent self) {
            return self.getEventContext();
        }
    };
    /**
     * @return oldBinding property getter as function metadata.
     */
    public static final Function1<NamingEvent, Binding> getOldBinding = new Function1<NamingEvent, Binding>() {
        @Override
        public Binding apply(NamingEvent self) {
            // Returns the old binding as the event holds it, with no null check.
            return self.getOldBinding();
        }
    };
    /**
     * @return dispatch(javax.naming.event.NamingListener) method metadata.
     */
    public static final DefaultMeta.DefaultMethodMeta_<NamingEvent, Function1<NamingListener, Void>> dispatch = new NamingEvent_DispatchMeta();
}
