/*
 * Reusable functions for NamingExceptionEvent. A two-argument constructor function builds events
 * directly and also gives reflective access to the matching constructor. Two getter functions read
 * the event context and the exception of a given event. The dispatch metadata is provided by
 * NamingExceptionEvent_DispatchMeta.
 */
package javax.naming.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.NamingException;

/**
 * This class provides type-safe metadata and functional programming components for NamingExceptionEvent.
 * 
 * @see NamingExceptionEvent
 * 
 */
public final class NamingExceptionEvent_
implements Serializable
{
    /**
     * Declares no constants, so there are no field names to refer to.
     */
    public enum Fields {
    }
    
    /**
     * @return Constructor metdata for 2-arity constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<EventContext, NamingException, NamingExceptionEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F2<EventContext, NamingException, NamingExceptionEvent>() {
        // Transient constructor cache; null until getMember first runs and null again after
        // deserialization.
        private transient Constructor<NamingExceptionEvent> member;
        
        @Override
        public NamingExceptionEvent apply(EventContext source, NamingException exc) {
            // Both arguments go straight to the constructor, with no unboxing. A null source makes
            // the java.util.EventObject constructor throw IllegalArgumentException.
            return new NamingExceptionEvent(source, exc);
        }
        
        private Constructor<NamingExceptionEvent> findMember() {
            if (this.member == null) {
                try {
                    // The parameter classes must match the declared constructor exactly, or
                    // NoSuchMethodException is raised and wrapped below.
                    this.member = NamingExceptionEvent.class.getDeclaredConstructor(EventContext.class, NamingException.class);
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
                    // Unchecked ones and errors were rethrown above unchanged.
                    throw new RuntimeException(t);
                }
            }
            return this.member;
        }
        
        public Constructor<NamingExceptionEvent> getMember() {
            return this.findMember();
        }
    };
    /**
     * @return eventContext property getter as function metadata.
     */
    public static final Function1<NamingExceptionEvent, EventContext> getEventContext = new Function1<NamingExceptionEvent, EventContext>() {
        @Override
        public EventContext apply(NamingExceptionEvent self) {
            // A null event throws NullPointerException here, since the accessor is called on it
            // directly.
            return self.getEventContext();
        }
    };
    /**
     * @return dispatch(javax.naming.event.NamingListener) method metadata.
     */
    public static final DefaultMeta.DefaultMethodMeta_<NamingExceptionEvent, Function1<NamingListener, Void>> dispatch = new NamingExceptionEvent_DispatchMeta();
    /**
     * @return exception property getter as function metadata.
     */
    public static final Function1<NamingExceptionEvent, NamingException> getException = new Function1<NamingExceptionEvent, NamingException>() {
        @Override
        public NamingException apply(NamingExceptionEvent self) {
            // Returns the exception the event holds, with no check or copy made here.
            return self.getException();
        }
    };
}
