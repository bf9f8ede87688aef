/*
 * Binds one completion service. Applying it to a Callable submits the task to the service's
 * executor and returns its Future, which is also queued for take or poll once the task is done.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class ExecutorCompletionService_SubmitFunction extends Function1<Callable,Future> {
    
    final ExecutorCompletionService_SubmitMeta outer;
    
    private final ExecutorCompletionService service;
    
    
    
    ExecutorCompletionService_SubmitFunction(ExecutorCompletionService_SubmitMeta outer, ExecutorCompletionService service) {
        this.outer = outer;
        this.service = service;
    }
    public Future apply(Callable task) {
        // The service rejects a null task with NullPointerException.
        return service.submit(task);
    }
}
