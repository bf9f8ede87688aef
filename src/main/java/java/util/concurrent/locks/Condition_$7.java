/*
 * Exposes Condition.awaitUntil as method metadata. $do binds one condition to a function of an
 * absolute Date deadline, and getMember caches the reflective Method.
 */
package java.util.concurrent.locks;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Date;

class Condition_$7 extends DefaultMeta.DefaultMethodMeta_<Condition, Function1<Date, Boolean>> {
    @Override
    protected Function1<Date, Boolean> $do(final Condition $self) {
        return new Function1<Date, Boolean>() {
            @Override public Boolean apply(Date deadline) {
                try {
                    // Returns false if the deadline passed before a signal arrived, and true
                    // otherwise. A deadline already in the past normally gives false without
                    // blocking.
                    return $self.awaitUntil(deadline);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    // Interruption surfaces as a RuntimeException that wraps InterruptedException,
                    // since apply cannot declare checked exceptions.
                    throw new RuntimeException($e);
                }
            }
         };
    }

    private transient Method $r;

    public Method getMember() {
        try {
            if ($r == null) {
                // The lookup is cached per instance; the transient field is empty after
                // deserialization.
                $r = Condition.class.getDeclaredMethod("awaitUntil", Date.class);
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
        return "awaitUntil";
    }
}
