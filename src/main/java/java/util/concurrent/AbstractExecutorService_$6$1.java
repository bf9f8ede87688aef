/*
 * Adapts a bound AbstractExecutorService into a raw function that runs invokeAll on a task
 * collection and returns the list of their Futures, in the collection's iteration order.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

import java.util.Collection;
import java.util.List;

class AbstractExecutorService_$6$1 extends Function1 {
    private final AbstractExecutorService service;
    final AbstractExecutorService_$6 outer;

    AbstractExecutorService_$6$1(AbstractExecutorService_$6 outer_, AbstractExecutorService service0) {
        outer = outer_;
        service = service0;
    }

    public List apply(Collection tasks) {
        try {
            return service.invokeAll(tasks);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // An InterruptedException from the wait is wrapped with the original as the cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object apply(Object o) {
        return apply((Collection) o);
    }
}
