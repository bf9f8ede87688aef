/*
 * Method meta for Throwable.initCause: $do binds a target Throwable and returns a function that
 * sets its cause, while getMember lazily finds and caches the reflective initCause(Throwable)
 * method.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Throwable_InitCause extends DefaultMeta.DefaultMethodMeta_<java.lang.Throwable, Function1<java.lang.Throwable,java.lang.Throwable>> {
    private transient Method $r;

    protected Function1<java.lang.Throwable,java.lang.Throwable> $do(final Throwable $self) {
        return new Function1<java.lang.Throwable,java.lang.Throwable>() {
            public java.lang.Throwable apply(java.lang.Throwable cause) {
                // Returns $self, but throws IllegalArgumentException if cause is $self and
                // IllegalStateException if a cause was already set, including by a constructor
                // taking one, so each target accepts at most one call.
                return $self.initCause(cause);
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = java.lang.Throwable.class.getDeclaredMethod("initCause", java.lang.Throwable.class);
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
        return "initCause";
    }
}
