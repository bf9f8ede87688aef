/*
 * Adapts a bound AbstractExecutorService into a raw two-argument function calling submit(Runnable,
 * result), whose Future yields the given result once the task completes.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class AbstractExecutorService_$3$1 extends Function2 {
    private final AbstractExecutorService service;
    final AbstractExecutorService_$3 outer;

    AbstractExecutorService_$3$1(AbstractExecutorService_$3 outer_, AbstractExecutorService service0) {
        outer = outer_;
        service = service0;
    }

    public Future apply(Runnable task, Object result) {
        return service.submit(task, result);
    }

    @Override
    public Object apply(Object o, Object o1) {
        // Only the first argument is cast; the result value is passed on as any Object.
        return apply((Runnable) o, o1);
    }
}
