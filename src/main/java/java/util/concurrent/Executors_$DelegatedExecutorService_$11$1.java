/*
 * Binds one Executors.DelegatedExecutorService to a three-argument function that runs the timed
 * invokeAny with a task collection, a timeout amount and its TimeUnit.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function3;

import java.util.Collection;

class Executors_$DelegatedExecutorService_$11$1 extends Function3 {

    public Object apply(Collection collection, Long timeout, TimeUnit unit) {
        try {
            // Unboxing the Long means a null timeout throws NullPointerException before the
            // service is called; a timeout of 5 with TimeUnit.SECONDS waits at most five seconds.
            return self.invokeAny(collection, timeout.longValue(), unit);
        }
        catch(RuntimeException exception) {
            throw exception;
        }
        catch(Error exception) {
            throw exception;
        }
        catch(Throwable throwable) {
            throw new RuntimeException(throwable);
        }
    }

    // Raw entry point delegating to the typed overload
    public Object apply(Object o, Object o1, Object o2) {
        return apply((Collection) o, (Long) o1, (TimeUnit) o2);
    }

    Executors_$DelegatedExecutorService_$11$1(Executors_$DelegatedExecutorService_$11 outerMeta, Executors.DelegatedExecutorService service) {
        outer = outerMeta;
        self = service;
    }

    final Executors_$DelegatedExecutorService_$11 outer;
    private final Executors.DelegatedExecutorService self;
}
