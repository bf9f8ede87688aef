/*
 * Adapts a bound AbstractExecutorService into a one-argument function: each apply hands its
 * Runnable to submit on that service and returns the resulting Future.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class AbstractExecutorService_$1$1 extends Function1<Runnable, Future<?>> {
    private final AbstractExecutorService service;
    final AbstractExecutorService_$1 outer;

    AbstractExecutorService_$1$1(AbstractExecutorService_$1 outer_, AbstractExecutorService service0) {
        outer = outer_;
        service = service0;
    }

    public Future<?> apply(Runnable task) {
        return service.submit(task);
    }
}
