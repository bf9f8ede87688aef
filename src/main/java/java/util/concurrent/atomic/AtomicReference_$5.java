/*
 * Exposes AtomicReference.weakCompareAndSet as method metadata. $do binds one reference to a
 * two-argument function, and getMember finds the reflective Method and caches it.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AtomicReference_$5 extends DefaultMeta.DefaultMethodMeta_ {
    protected Function2 $do(final AtomicReference $self) {
        return new Function2() {
            @Override public Boolean apply(Object expect, Object update) {
                // Like compareAndSet, this compares by identity, but it may fail spuriously and
                // return false even when the current value equals expect, so callers normally
                // retry in a loop.
                return $self.weakCompareAndSet(expect, update);
            }
         };
    }

    private transient Method $r;

    public Method getMember() {
        try {
            // The lookup is cached per instance; the transient field is empty again after
            // deserialization.
            if ($r == null) {
                $r = AtomicReference.class.getDeclaredMethod("weakCompareAndSet", Object.class, Object.class);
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
        return "weakCompareAndSet";
    }

    // the raw supertype declares $do with an Object parameter
    protected Object $do(Object o) {
        return $do((AtomicReference) o);
    }
}
