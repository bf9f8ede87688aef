/*
 * Binds one completion service. Applying it to a timeout and a unit waits up to that long for a
 * completed task and returns its Future, or null if none finished in time. The types are raw, so
 * the Future's value type is not checked here.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

@SuppressWarnings("all")
class ExecutorCompletionService_PollFunction extends Function2<Long,TimeUnit,Future> {
    
    final ExecutorCompletionService_PollMeta outer;
    
    private final ExecutorCompletionService service;
    
    
    
    ExecutorCompletionService_PollFunction(ExecutorCompletionService_PollMeta outer, ExecutorCompletionService service) {
        this.outer = outer;
        this.service = service;
    }
    public Future apply(Long timeout, TimeUnit unit) {
        try {
            // An InterruptedException is wrapped, and the timeout is unboxed, so a null timeout
            // fails.
            return service.poll(timeout, unit);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (java.lang.Error $e) {
            throw $e;
        } catch (java.lang.Throwable $e) {
            throw new RuntimeException($e);
        }
    }
}
