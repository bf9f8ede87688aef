/*
 * Method meta for Throwable.setStackTrace: $do binds a target Throwable and returns a function
 * that replaces its recorded frames, while getMember lazily finds and caches the reflective
 * setStackTrace method.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Throwable_SetStackTrace extends DefaultMeta.DefaultMethodMeta_<java.lang.Throwable, Function1<java.lang.StackTraceElement[],Void>> {
    private transient Method $r;

    protected Function1<java.lang.StackTraceElement[],Void> $do(final Throwable $self) {
        return new Function1<java.lang.StackTraceElement[],Void>() {
            public Void apply(java.lang.StackTraceElement[] stackTrace) {
                // A null array or any null element throws NullPointerException, and afterwards
                // getStackTrace returns these frames instead of the recorded ones.
                $self.setStackTrace(stackTrace);
                return null;
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // The lookup needs the array class StackTraceElement[].class, matching the
                // parameter exactly.
                $r = java.lang.Throwable.class.getDeclaredMethod("setStackTrace", java.lang.StackTraceElement[].class);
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
        return "setStackTrace";
    }
}
