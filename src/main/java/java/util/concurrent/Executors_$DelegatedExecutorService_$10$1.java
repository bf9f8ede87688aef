/*
 * Binds one Executors.DelegatedExecutorService to a one-argument function whose apply runs
 * invokeAny over the given task collection and returns the single result it yields.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

import java.util.Collection;

class Executors_$DelegatedExecutorService_$10$1 extends Function1 {

    public Object apply(Collection collection) {
        try {
            return self.invokeAny(collection);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(Error exception) {
            throw exception;
        }
        catch(Throwable throwable) {
            // invokeAny's checked InterruptedException and ExecutionException come out wrapped in
            // RuntimeException, so callers read getCause for the original; unchecked ones pass as
            // thrown.
            throw new RuntimeException(throwable);
        }
    }

    // Raw entry point delegating to the typed overload
    public Object apply(Object o) {
        return apply((Collection) o);
    }

    Executors_$DelegatedExecutorService_$10$1(Executors_$DelegatedExecutorService_$10 outerMeta, Executors.DelegatedExecutorService service) {
        outer = outerMeta;
        self = service;
    }

    final Executors_$DelegatedExecutorService_$10 outer;
    private final Executors.DelegatedExecutorService self;
}
