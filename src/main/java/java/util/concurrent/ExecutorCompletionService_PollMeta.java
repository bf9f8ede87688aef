/*
 * Describes the timed poll of ExecutorCompletionService. $do binds a service into an
 * ExecutorCompletionService_PollFunction, and getMember lazily resolves and caches the Method for
 * poll(long, TimeUnit). The class extends the raw DefaultMethodMeta_, which is why the
 * Object-typed $do is needed alongside the typed one.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class ExecutorCompletionService_PollMeta extends DefaultMeta.DefaultMethodMeta_ {
    
    public String getName() {
        return "poll";
    }
    
    /**
     * This is an overload, not an override; the Object-typed $do below is what the superclass
     * calls.
     */
    protected Function2<Long,TimeUnit,Future> $do(ExecutorCompletionService $self) {
        return new ExecutorCompletionService_PollFunction(this, $self);
    }
    private transient Method $r;
    
    private Method $getMember() {
        if ($r == null) {
            try {
                // Long.TYPE matches the primitive long parameter.
                $r = ExecutorCompletionService.class.getDeclaredMethod("poll", Long.TYPE, TimeUnit.class);
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (java.lang.Error $e) {
                throw $e;
            } catch (java.lang.Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    }
    public Method getMember() {
        return this.$getMember();
    }
    
    // implements the raw superclass method by delegating to the typed one
    protected Object $do(Object o) {
        // An argument that is not a completion service fails here with ClassCastException.
        return $do((ExecutorCompletionService) o);
    }
}
