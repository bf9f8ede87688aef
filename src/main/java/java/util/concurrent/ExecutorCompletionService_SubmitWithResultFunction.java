/*
 * Binds one completion service. Applying it to a Runnable and a result submits the task, and the
 * returned Future yields that result once the Runnable completes normally.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

@SuppressWarnings("all")
class ExecutorCompletionService_SubmitWithResultFunction extends Function2<Runnable,Object,Future> {
    
    final ExecutorCompletionService_SubmitWithResultMeta outer;
    
    private final ExecutorCompletionService service;
    
    
    
    ExecutorCompletionService_SubmitWithResultFunction(ExecutorCompletionService_SubmitWithResultMeta outer, ExecutorCompletionService service) {
        this.outer = outer;
        this.service = service;
    }
    public Future apply(Runnable task, Object result) {
        // The result is handed back unchanged and may be null.
        return service.submit(task, result);
    }
}
