/*
 * Adapts a bound AbstractExecutorService into a raw one-argument function that passes a Callable
 * to submit and returns its Future.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class AbstractExecutorService_$2$1 extends Function1 {
    private final AbstractExecutorService service;
    final AbstractExecutorService_$2 outer;

    AbstractExecutorService_$2$1(AbstractExecutorService_$2 outer_, AbstractExecutorService service0) {
        outer = outer_;
        service = service0;
    }

    public Future apply(Callable task) {
        return service.submit(task);
    }

    /**
     * This untyped entry point casts its argument, so anything but a Callable fails with
     * ClassCastException.
     */
    @Override
    public Object apply(Object o) {
        return apply((Callable) o);
    }
}
