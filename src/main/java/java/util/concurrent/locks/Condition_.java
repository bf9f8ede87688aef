/*
 * Holds shared, stateless handles for every Condition operation as static singletons. Operations
 * without arguments are plain functions of the condition. The timed waits are method metadata
 * delegated to the numbered helper classes, which bind the condition first and then take the
 * timeout.
 */
package java.util.concurrent.locks;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class Condition_ implements Serializable {
    
    /**
     * await throws InterruptedException, a checked exception, so it is wrapped in a
     * RuntimeException. Void allows only null as the result.
     */
    public static final Function1<Condition, Void> await = new Function1<Condition, Void>() {
        @Override
        public Void apply(Condition $self) {
            try {
                $self.await();
                return null;
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
     }; 
    
    /**
     * The suffix 1 separates this timed overload from the untimed await field above.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Condition, Function2<Long, TimeUnit, Boolean>> await1 = new Condition_$2();
    
    /**
     * Wakes every thread waiting on this condition. It needs no try block because signalAll
     * declares no checked exceptions.
     */
    public static final Function1<Condition, Void> signalAll = new Function1<Condition, Void>() {
        @Override
        public Void apply(Condition $self) {
            $self.signalAll();
            return null;
        }
     }; 
    
    public static final DefaultMeta.DefaultMethodMeta_<Condition, Function1<Long, Long>> awaitNanos = new Condition_$4();
    
    /**
     * Wakes at most one waiting thread.
     */
    public static final Function1<Condition, Void> signal = new Function1<Condition, Void>() {
        @Override
        public Void apply(Condition $self) {
            $self.signal();
            return null;
        }
     }; 
    
    /**
     * Keeps waiting through interrupts, so there is no InterruptedException to wrap.
     */
    public static final Function1<Condition, Void> awaitUninterruptibly = new Function1<Condition, Void>() {
        @Override
        public Void apply(Condition $self) {
            $self.awaitUninterruptibly();
            return null;
        }
     }; 
    
    public static final DefaultMeta.DefaultMethodMeta_<Condition, Function1<Date, Boolean>> awaitUntil = new Condition_$7();
    
    /**
     * Condition has no fields to expose, so this enum has no constants.
     */
    public enum Fields {}
}
