/*
 * Binds one barrier; applying it to a timeout and a unit waits at the barrier and returns the
 * arrival index, where the last party to arrive gets 0.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

@SuppressWarnings("all")
class CyclicBarrier_AwaitFunction extends Function2<Long,TimeUnit,Integer> {
    
    final CyclicBarrier_AwaitMeta outer;
    
    private final CyclicBarrier barrier;
    
    
    
    CyclicBarrier_AwaitFunction(CyclicBarrier_AwaitMeta outer, CyclicBarrier barrier) {
        this.outer = outer;
        this.barrier = barrier;
    }
    /**
     * A TimeoutException breaks the barrier for all parties and reaches the caller wrapped in
     * RuntimeException.
     */
    public Integer apply(Long timeout, TimeUnit unit) {
        try {
            return barrier.await(timeout, unit);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (java.lang.Error $e) {
            throw $e;
        } catch (java.lang.Throwable $e) {
            throw new RuntimeException($e);
        }
    }
}
