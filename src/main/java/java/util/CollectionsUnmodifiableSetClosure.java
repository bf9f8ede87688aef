/*
 * Turns equals of UnmodifiableSet into a one-argument predicate comparing a fixed set with its
 * argument, and supplies the reflected equals(Object) and its name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CollectionsUnmodifiableSetClosure extends DefaultMeta.DefaultMethodMeta_<Collections.UnmodifiableSet<?>, Function1<Object, Boolean>> {
    protected Function1<Object, Boolean> $do(final Collections.UnmodifiableSet<?> $self) {
        return new Function1<Object, Boolean>() {
            public Boolean apply(Object o) {
                // The boolean result is boxed into Boolean for the Function1 return type.
                return $self.equals(o);
            }
        };
    }

    /**
     * Transient, so it is not serialized and is looked up again when found null.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Collections.UnmodifiableSet.class.getDeclaredMethod("equals", Object.class);
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public java.lang.String getName() {
        return "equals";
    }
}
