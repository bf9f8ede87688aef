/*
 * Adapts a bound CompletionService into a raw two-argument function calling the timed poll, which
 * returns the next completed Future or null if none completes in time.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class CompletionService_$2$1 extends Function2 {
    private final CompletionService service;
    final CompletionService_$2 outer;

    CompletionService_$2$1(CompletionService_$2 outer_, CompletionService service0) {
        outer = outer_;
        service = service0;
    }

    public Future apply(Long timeout, TimeUnit unit) {
        try {
            return service.poll(timeout, unit);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // An InterruptedException from the wait is wrapped in a RuntimeException with the
            // original as the cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object apply(Object o, Object o1) {
        return apply((Long) o, (TimeUnit) o1);
    }
}
