/*
 * Describes CyclicBarrier's timed await. $do binds a barrier into a CyclicBarrier_AwaitFunction,
 * and getMember returns the reflective Method for await(long, TimeUnit), resolved on first use and
 * then cached.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class CyclicBarrier_AwaitMeta extends DefaultMeta.DefaultMethodMeta_<CyclicBarrier,Function2<Long,TimeUnit,Integer>> {
    
    /**
     * Same name as the untimed await; only the parameter types in the lookup tell the two apart.
     */
    public String getName() {
        return "await";
    }
    
    protected Function2<Long,TimeUnit,Integer> $do(CyclicBarrier $self) {
        return new CyclicBarrier_AwaitFunction(this, $self);
    }
    private transient Method $r;
    
    private Method $getMember() {
        if ($r == null) {
            try {
                // Long.TYPE, not Long.class, matches the primitive long parameter.
                $r = CyclicBarrier.class.getDeclaredMethod("await", Long.TYPE, TimeUnit.class);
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
}
