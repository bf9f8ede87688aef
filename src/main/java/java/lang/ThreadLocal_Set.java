/*
 * Method meta for ThreadLocal.set: $do binds a ThreadLocal and returns a function that stores its
 * argument there, while getMember lazily finds and caches the reflective set method.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ThreadLocal_Set<T> extends DefaultMeta.DefaultMethodMeta_<java.lang.ThreadLocal<T>, Function1<T,Void>> {
    private transient Method $r;

    protected Function1<T,java.lang.Void> $do(final ThreadLocal<T> $self) {
        return new Function1<T,java.lang.Void>() {
            public java.lang.Void apply(T value) {
                // The value is stored for the thread that calls apply, not the thread that called
                // $do.
                $self.set(value);
                return null;
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // set(T) erases to set(Object), so Object.class is the parameter type to look up.
                $r = java.lang.ThreadLocal.class.getDeclaredMethod("set", Object.class);
                $r.setAccessible(true);
            } catch(RuntimeException $e){
                throw $e;
            } catch(Error $e){
                throw $e;
            } catch(Throwable $e){
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public java.lang.String getName() {
        return "set";
    }
}
