/*
 * Adapts a bound CompletionService into a raw two-argument function calling submit(Runnable,
 * result); the Future it returns yields that result when the task completes.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class CompletionService_$4$1 extends Function2 {
    private final CompletionService service;
    final CompletionService_$4 outer;

    CompletionService_$4$1(CompletionService_$4 outer_, CompletionService service0) {
        outer = outer_;
        service = service0;
    }

    public Future apply(Runnable task, Object result) {
        return service.submit(task, result);
    }

    @Override
    public Object apply(Object o, Object o1) {
        return apply((Runnable) o, o1);
    }
}
