/*
 * Exposes CyclicBarrier's two constructors and its instance methods as static function objects
 * that take the barrier as first argument and call the real method directly. The constructor
 * entries and the timed await also offer a reflective handle through getMember, found on first
 * call and cached in a transient field. The blocking awaits turn checked exceptions such as
 * BrokenBarrierException or InterruptedException into RuntimeException, so callers need not
 * declare them. To tell a broken barrier from an interrupt, callers must unwrap the cause.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class CyclicBarrier_ implements Serializable {
    public static enum Fields {
    }
    
    /**
     * apply(4) builds a barrier that trips once four threads have called await; CyclicBarrier
     * rejects fewer than one party.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer,CyclicBarrier> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer,CyclicBarrier>() {
        private transient Constructor<CyclicBarrier> $r;
        public CyclicBarrier apply(Integer parties) {
            return new CyclicBarrier(parties);
        }
    
        private Constructor<CyclicBarrier> $getMember() {
            if ($r == null) {
                try {
                    // Integer.TYPE is needed so that the int parameter is matched.
                    $r = CyclicBarrier.class.getDeclaredConstructor(Integer.TYPE);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (java.lang.Error $e) {
                    throw $e;
                } catch (java.lang.Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }
        public Constructor<CyclicBarrier> getMember() {
            return this.$getMember();
        }
    };
    
    /**
     * Second constructor: barrierAction runs once each time the barrier trips, in the last thread
     * to arrive and before the others are released; null means no action.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer,Runnable,CyclicBarrier> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Integer,Runnable,CyclicBarrier>() {
        private transient Constructor<CyclicBarrier> $r;
        public CyclicBarrier apply(Integer parties, Runnable barrierAction) {
            return new CyclicBarrier(parties, barrierAction);
        }
    
        private Constructor<CyclicBarrier> $getMember() {
            if ($r == null) {
                try {
                    // The parameter list must match exactly and in this order, or the
                    // NoSuchMethodException is wrapped and thrown.
                    $r = CyclicBarrier.class.getDeclaredConstructor(Integer.TYPE, Runnable.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (java.lang.Error $e) {
                    throw $e;
                } catch (java.lang.Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }
        public Constructor<CyclicBarrier> getMember() {
            return this.$getMember();
        }
    };
    
    public static final Function1<CyclicBarrier,Integer> await = new Function1<CyclicBarrier,Integer>() {
        
        
        public Integer apply(CyclicBarrier $self) {
            try {
                // Returns the arrival index: with four parties, the first thread to arrive gets 3
                // and the last gets 0.
                return $self.await();
            } catch (RuntimeException $e) {
                throw $e;
            } catch (java.lang.Error $e) {
                throw $e;
            } catch (java.lang.Throwable $e) {
                throw new RuntimeException($e);
            }
        }
    };
    
    /**
     * The timed await overload; see CyclicBarrier_AwaitMeta.
     */
    public static final DefaultMeta.DefaultMethodMeta_<CyclicBarrier,Function2<Long,TimeUnit,Integer>> await1 = new CyclicBarrier_AwaitMeta();
    
    public static final Function1<CyclicBarrier,Integer> getParties = new Function1<CyclicBarrier,Integer>() {
        
        
        public Integer apply(CyclicBarrier $self) {
            return $self.getParties();
        }
    };
    
    public static final Function1<CyclicBarrier,Integer> getNumberWaiting = new Function1<CyclicBarrier,Integer>() {
        
        
        public Integer apply(CyclicBarrier $self) {
            // A count taken at one instant, which other threads may change right after.
            return $self.getNumberWaiting();
        }
    };
    
    public static final Function1<CyclicBarrier,Void> reset = new Function1<CyclicBarrier,Void>() {
        
        
        public Void apply(CyclicBarrier $self) {
            // Threads still waiting get BrokenBarrierException, and the barrier can then be used
            // again from its initial state.
            $self.reset();            return null;
        }
    };
    
    public static final Function1<CyclicBarrier,Boolean> isBroken = new Function1<CyclicBarrier,Boolean>() {
        
        
        public Boolean apply(CyclicBarrier $self) {
            // True when a party broke out through interruption or timeout, or the barrier action
            // failed, since construction or the last reset.
            return $self.isBroken();
        }
    };
    
}
