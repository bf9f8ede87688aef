/*
 * Describes submit(Callable) on ExecutorCompletionService. $do binds a service into an
 * ExecutorCompletionService_SubmitFunction, and getMember resolves the matching Method on first
 * call and caches it in a transient field. Like the other raw metas, it bridges the superclass's
 * Object-typed $do by casting.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class ExecutorCompletionService_SubmitMeta extends DefaultMeta.DefaultMethodMeta_ {
    
    /**
     * The Runnable overload has the same name; only the parameter types in the lookup keep the two
     * apart.
     */
    public String getName() {
        return "submit";
    }
    
    protected Function1<Callable,Future> $do(ExecutorCompletionService $self) {
        return new ExecutorCompletionService_SubmitFunction(this, $self);
    }
    private transient Method $r;
    
    private Method $getMember() {
        if ($r == null) {
            try {
                // Callable.class alone selects this overload rather than submit(Runnable, Object).
                $r = ExecutorCompletionService.class.getDeclaredMethod("submit", Callable.class);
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
        // Throws ClassCastException if given anything other than an ExecutorCompletionService.
        return $do((ExecutorCompletionService) o);
    }
}
