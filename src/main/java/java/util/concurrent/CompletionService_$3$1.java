/*
 * Adapts a bound CompletionService into a raw function that submits a Callable and returns its
 * Future, which later becomes available through that service's poll or take.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class CompletionService_$3$1 extends Function1 {
    private final CompletionService service;
    final CompletionService_$3 outer;

    CompletionService_$3$1(CompletionService_$3 outer_, CompletionService service0) {
        outer = outer_;
        service = service0;
    }

    public Future apply(Callable task) {
        return service.submit(task);
    }

    @Override
    public Object apply(Object o) {
        return apply((Callable) o);
    }
}
