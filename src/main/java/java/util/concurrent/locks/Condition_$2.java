/*
 * Exposes the timed Condition.await as method metadata. $do binds one condition and returns a
 * function of a duration and a unit, and getMember caches the reflective Method. Because the class
 * is generically typed, it needs no Object-parameter bridge like the atomic helpers.
 */
package java.util.concurrent.locks;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

class Condition_$2 extends DefaultMeta.DefaultMethodMeta_<Condition, Function2<Long, TimeUnit, Boolean>> {
    @Override
    protected Function2<Long, TimeUnit, Boolean> $do(final Condition $self) {
        return new Function2<Long, TimeUnit, Boolean>() {
            @Override public Boolean apply(Long time, TimeUnit unit) {
                try {
                    // time is unboxed, so a null argument throws NullPointerException. The result
                    // is false when the waiting time ran out before the thread was signalled.
                    return $self.await(time, unit);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    // await declares InterruptedException, which is checked, so it is wrapped in a
                    // RuntimeException to fit Function2.apply.
                    throw new RuntimeException($e);
                }
            }
         };
    }

    private transient Method $r;

    public Method getMember() {
        try {
            if ($r == null) {
                // The parameter is looked up as primitive long, matching the declared signature
                // rather than the boxed Long used by apply.
                $r = Condition.class.getDeclaredMethod("await", long.class, TimeUnit.class);
                $r.setAccessible(true);
            }
            return $r;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (Error $e) {
            throw $e;
        } catch (Throwable $e) {
            throw new RuntimeException($e);
        }
    }

    public String getName() {
        return "await";
    }
}
