/*
 * Binds one Executors.DelegatedExecutorService to a one-argument function whose apply runs
 * invokeAll over the given tasks and returns their futures as a List.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

import java.util.Collection;
import java.util.List;

class Executors_$DelegatedExecutorService_$12$1 extends Function1 {

    public List apply(Collection collection) {
        try {
            return self.invokeAll(collection);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(Error exception) {
            throw exception;
        }
        catch(Throwable throwable) {
            // invokeAll declares only InterruptedException as checked, so that is what arrives
            // here wrapped in RuntimeException; unchecked ones pass through.
            throw new RuntimeException(throwable);
        }
    }

    // Raw entry point delegating to the typed overload
    public Object apply(Object o) {
        return apply((Collection) o);
    }

    Executors_$DelegatedExecutorService_$12$1(Executors_$DelegatedExecutorService_$12 outerMeta, Executors.DelegatedExecutorService service) {
        outer = outerMeta;
        self = service;
    }

    final Executors_$DelegatedExecutorService_$12 outer;
    private final Executors.DelegatedExecutorService self;
}
