/*
 * Turns the static LockSupport operations into shared function objects. Each field forwards its
 * arguments and returns null when the call has no result. A suffix 1 marks the overload that also
 * takes a blocker object, which shows up in thread diagnostics.
 */
package java.util.concurrent.locks;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class LockSupport_ implements Serializable {
    
    public static final Function0<Void> park = new Function0<Void>() {
        @Override public Void apply() {
            // Returns after an unpark, after an interrupt, or spuriously, so callers must recheck
            // their condition.
            LockSupport.park();
            return null;
        }
     }; 
    
    public static final Function1<Object, Void> park1 = new Function1<Object, Void>() {
        @Override public Void apply(Object blocker) {
            // The blocker is recorded for the current thread while it is parked and cleared when
            // it resumes.
            LockSupport.park(blocker);
            return null;
        }
     }; 
    
    public static final Function1<Thread, Void> unpark = new Function1<Thread, Void>() {
        @Override public Void apply(Thread thread) {
            // A null thread is ignored. If the thread is not parked, its next park returns
            // immediately.
            LockSupport.unpark(thread);
            return null;
        }
     }; 
    
    public static final Function1<Thread, Object> getBlocker = new Function1<Thread, Object>() {
        @Override public Object apply(Thread t) {
            // Returns the blocker from the thread's most recent park call that has not yet
            // returned, or null if there is none.
            return LockSupport.getBlocker(t);
        }
     }; 
    
    public static final Function1<Long, Void> parkNanos = new Function1<Long, Void>() {
        @Override public Void apply(Long nanos) {
            // nanos is unboxed, so null throws NullPointerException. A value of zero or less
            // returns at once.
            LockSupport.parkNanos(nanos);
            return null;
        }
     }; 
    
    public static final Function2<Object, Long, Void> parkNanos1 = new Function2<Object, Long, Void>() {
        @Override public Void apply(Object blocker, Long nanos) {
            LockSupport.parkNanos(blocker, nanos);
            return null;
        }
     }; 
    
    public static final Function1<Long, Void> parkUntil = new Function1<Long, Void>() {
        @Override public Void apply(Long deadline) {
            // deadline is an absolute time in epoch milliseconds, not a duration, and it is
            // unboxed from Long.
            LockSupport.parkUntil(deadline);
            return null;
        }
     }; 
    
    public static final Function2<Object, Long, Void> parkUntil1 = new Function2<Object, Long, Void>() {
        @Override public Void apply(Object blocker, Long deadline) {
            LockSupport.parkUntil(blocker, deadline);
            return null;
        }
     }; 
    
    public enum Fields {}
}
