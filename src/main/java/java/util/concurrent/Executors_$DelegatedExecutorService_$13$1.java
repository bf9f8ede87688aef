/*
 * Binds one Executors.DelegatedExecutorService to a three-argument function running the timed
 * invokeAll with a task collection, a timeout amount and its TimeUnit.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function3;

import java.util.Collection;
import java.util.List;

class Executors_$DelegatedExecutorService_$13$1 extends Function3 {

    public List apply(Collection collection, Long timeout, TimeUnit unit) {
        try {
            // timeout.longValue() throws NullPointerException on a null Long before invokeAll
            // runs; otherwise the value passes as the primitive long invokeAll takes.
            return self.invokeAll(collection, timeout.longValue(), unit);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(Error exception) {
            throw exception;
        }
        catch(Throwable throwable) {
            // Only InterruptedException is checked here, and it leaves wrapped in
            // RuntimeException.
            throw new RuntimeException(throwable);
        }
    }

    // Raw entry point delegating to the typed overload
    public Object apply(Object o, Object o1, Object o2) {
        return apply((Collection) o, (Long) o1, (TimeUnit) o2);
    }

    Executors_$DelegatedExecutorService_$13$1(Executors_$DelegatedExecutorService_$13 outerMeta, Executors.DelegatedExecutorService service) {
        outer = outerMeta;
        self = service;
    }

    final Executors_$DelegatedExecutorService_$13 outer;
    private final Executors.DelegatedExecutorService self;
}
