/*
 * Exposes AtomicReference.compareAndSet as method metadata. $do binds one reference and returns a
 * two-argument function that forwards to it, and getMember finds the matching reflective Method
 * and caches it.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AtomicReference_$3 extends DefaultMeta.DefaultMethodMeta_ {
    protected Function2 $do(final AtomicReference $self) {
        return new Function2() {
            @Override public Boolean apply(Object expect, Object update) {
                // Succeeds only when the current value is the same reference as expect (compared
                // with ==, not equals), and then returns true; otherwise the value is left alone
                // and false is returned.
                return $self.compareAndSet(expect, update);
            }
         };
    }

    private transient Method $r;

    public Method getMember() {
        try {
            // The lookup runs once per instance; the field is transient, so a deserialized copy
            // repeats it on first use.
            if ($r == null) {
                $r = AtomicReference.class.getDeclaredMethod("compareAndSet", Object.class, Object.class);
                $r.setAccessible(true);
            }
            return $r;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (Error $e) {
            throw $e;
        } catch (Throwable $e) {
            // Checked reflection failures such as NoSuchMethodException are wrapped, so getMember
            // declares no exceptions.
            throw new RuntimeException($e);
        }
    }

    public String getName() {
        return "compareAndSet";
    }

    // the raw supertype declares $do with an Object parameter
    protected Object $do(Object o) {
        return $do((AtomicReference) o);
    }
}
