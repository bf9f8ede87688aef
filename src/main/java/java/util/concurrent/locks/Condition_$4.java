/*
 * Exposes Condition.awaitNanos as method metadata. $do binds one condition to a function of a
 * timeout, and getMember caches the reflective Method.
 */
package java.util.concurrent.locks;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Condition_$4 extends DefaultMeta.DefaultMethodMeta_<Condition, Function1<Long, Long>> {
    @Override
    protected Function1<Long, Long> $do(final Condition $self) {
        return new Function1<Long, Long>() {
            @Override public Long apply(Long nanosTimeout) {
                try {
                    // Returns an estimate of the nanoseconds still left. A value of zero or less
                    // means the timeout passed, so a caller looping on a predicate can pass this
                    // value back in. A null argument fails when it is unboxed.
                    return $self.awaitNanos(nanosTimeout);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    // InterruptedException is checked, so it is wrapped in a RuntimeException to
                    // satisfy Function1.apply.
                    throw new RuntimeException($e);
                }
            }
         };
    }

    private transient Method $r;

    public Method getMember() {
        try {
            if ($r == null) {
                // The lookup uses primitive long.class, matching the interface declaration.
                $r = Condition.class.getDeclaredMethod("awaitNanos", long.class);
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
        return "awaitNanos";
    }
}
