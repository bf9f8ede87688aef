/*
 * Turns equals of UnmodifiableList into a one-argument predicate comparing a fixed list with the
 * argument, and supplies the reflected equals(Object) and its name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CollectionsUnmodifiableListClosure4 extends DefaultMeta.DefaultMethodMeta_<Collections.UnmodifiableList<?>, Function1<Object, Boolean>> {
    protected Function1<Object, Boolean> $do(final Collections.UnmodifiableList<?> $self) {
        return new Function1<Object, Boolean>() {
            public Boolean apply(Object o) {
                // The boolean result is boxed into Boolean; a null argument is passed to equals as
                // is.
                return $self.equals(o);
            }
        };
    }

    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                // The lookup asks for the method declared on UnmodifiableList itself;
                // getDeclaredMethod does not search superclasses.
                $r = Collections.UnmodifiableList.class.getDeclaredMethod("equals", Object.class);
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
