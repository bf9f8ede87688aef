/*
 * Exposes AtomicReference.lazySet as method metadata. $do binds one reference to a one-argument
 * function, and getMember caches the reflective Method.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AtomicReference_$6 extends DefaultMeta.DefaultMethodMeta_ {
    protected Function1 $do(final AtomicReference $self) {
        return new Function1() {
            @Override public Void apply(Object newValue) {
                // The write becomes visible to other threads eventually, without the full ordering
                // guarantee of set.
                $self.lazySet(newValue);
                // Function1 needs a result, and the Void type allows only null.
                return null;
            }
         };
    }

    private transient Method $r;

    public Method getMember() {
        try {
            // The lookup is cached per instance; the transient field is empty again after
            // deserialization.
            if ($r == null) {
                $r = AtomicReference.class.getDeclaredMethod("lazySet", Object.class);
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
        return "lazySet";
    }

    // the raw supertype declares $do with an Object parameter
    protected Object $do(Object o) {
        return $do((AtomicReference) o);
    }
}
