/*
 * Adapts a bound AbstractExecutorService into a raw three-argument function that calls the timed
 * invokeAny with tasks, timeout and unit.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function3;

import java.util.Collection;

class AbstractExecutorService_$5$1 extends Function3 {
    private final AbstractExecutorService service;
    final AbstractExecutorService_$5 outer;

    AbstractExecutorService_$5$1(AbstractExecutorService_$5 outer_, AbstractExecutorService service0) {
        outer = outer_;
        service = service0;
    }

    /**
     * The boxed timeout is unboxed for the call, so a null timeout throws NullPointerException; 5
     * with TimeUnit.SECONDS waits at most five seconds.
     */
    public Object apply(Collection tasks, Long timeout, TimeUnit unit) {
        try {
            return service.invokeAny(tasks, timeout, unit);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked exceptions, including TimeoutException when no task finishes in time, become
            // the cause of a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object apply(Object o, Object o1, Object o2) {
        return apply((Collection) o, (Long) o1, (TimeUnit) o2);
    }
}
