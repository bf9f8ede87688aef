/*
 * Binds one latch and, when applied to a timeout and a unit, runs its timed await. It returns true
 * if the count reached zero and false if the time ran out first.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

@SuppressWarnings("all")
class CountDownLatch_AwaitFunction extends Function2<Long,TimeUnit,Boolean> {
    
    final CountDownLatch_AwaitMeta outer;
    
    private final CountDownLatch latch;
    
    
    
    CountDownLatch_AwaitFunction(CountDownLatch_AwaitMeta outer, CountDownLatch latch) {
        this.outer = outer;
        this.latch = latch;
    }
    /**
     * A null timeout fails on unboxing, and an InterruptedException is wrapped in
     * RuntimeException.
     */
    public Boolean apply(Long timeout, TimeUnit unit) {
        try {
            return latch.await(timeout, unit);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (java.lang.Error $e) {
            throw $e;
        } catch (java.lang.Throwable $e) {
            throw new RuntimeException($e);
        }
    }
}
