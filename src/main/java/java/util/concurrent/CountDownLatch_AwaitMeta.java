/*
 * Describes the timed await of CountDownLatch. $do binds a given latch into a
 * CountDownLatch_AwaitFunction, while getMember gives the reflective Method for await(long,
 * TimeUnit), looked up on first use and cached in a transient field.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class CountDownLatch_AwaitMeta extends DefaultMeta.DefaultMethodMeta_<CountDownLatch,Function2<Long,TimeUnit,Boolean>> {
    
    public String getName() {
        return "await";
    }
    
    /**
     * Creates a new function object on each call; nothing blocks until that function is applied.
     */
    protected Function2<Long,TimeUnit,Boolean> $do(CountDownLatch $self) {
        return new CountDownLatch_AwaitFunction(this, $self);
    }
    private transient Method $r;
    
    private Method $getMember() {
        if ($r == null) {
            try {
                // Long.TYPE matches the primitive long parameter; Long.class would not.
                $r = CountDownLatch.class.getDeclaredMethod("await", Long.TYPE, TimeUnit.class);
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
