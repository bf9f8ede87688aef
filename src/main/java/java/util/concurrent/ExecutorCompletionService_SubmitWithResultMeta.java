/*
 * Describes submit(Runnable, Object) on ExecutorCompletionService. $do binds a service into an
 * ExecutorCompletionService_SubmitWithResultFunction, and getMember lazily finds and caches the
 * reflective Method. The class extends the raw DefaultMethodMeta_, so the Object-typed $do bridges
 * to the typed one.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class ExecutorCompletionService_SubmitWithResultMeta extends DefaultMeta.DefaultMethodMeta_ {
    
    public String getName() {
        return "submit";
    }
    
    /**
     * Each call makes a new function bound to $self; nothing is submitted until that function is
     * applied.
     */
    protected Function2<Runnable,Object,Future> $do(ExecutorCompletionService $self) {
        return new ExecutorCompletionService_SubmitWithResultFunction(this, $self);
    }
    private transient Method $r;
    
    private Method $getMember() {
        if ($r == null) {
            try {
                // Object.class stands for the erased type parameter V of the result argument.
                $r = ExecutorCompletionService.class.getDeclaredMethod("submit", Runnable.class, Object.class);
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
        // Any other argument type fails here with ClassCastException.
        return $do((ExecutorCompletionService) o);
    }
}
