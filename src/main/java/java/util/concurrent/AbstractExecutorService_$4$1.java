/*
 * Adapts a bound AbstractExecutorService into a raw function that runs invokeAny on a collection
 * of tasks and returns the result of one that completed successfully.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

import java.util.Collection;

class AbstractExecutorService_$4$1 extends Function1 {
    private final AbstractExecutorService service;
    final AbstractExecutorService_$4 outer;

    AbstractExecutorService_$4$1(AbstractExecutorService_$4 outer_, AbstractExecutorService service0) {
        outer = outer_;
        service = service0;
    }

    public Object apply(Collection tasks) {
        try {
            return service.invokeAny(tasks);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked InterruptedException and ExecutionException are wrapped with the original as
            // the cause, so callers checking for interruption must inspect that cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object apply(Object o) {
        return apply((Collection) o);
    }
}
