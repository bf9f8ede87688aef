/*
 * Presents lastIndexOf of UnmodifiableList as a one-argument function bound to a list, together
 * with the reflected lastIndexOf(Object) and its name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CollectionsUnmodifiableListClosure9 extends DefaultMeta.DefaultMethodMeta_<Collections.UnmodifiableList<?>, Function1<Object, Integer>> {
    protected Function1<Object, Integer> $do(final Collections.UnmodifiableList<?> $self) {
        return new Function1<Object, Integer>() {
            public Integer apply(Object o) {
                // The int result is boxed; for a list [a, b, a], apply(a) gives 2, and an absent
                // element gives -1.
                return $self.lastIndexOf(o);
            }
        };
    }

    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Collections.UnmodifiableList.class.getDeclaredMethod("lastIndexOf", Object.class);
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

    /**
     * Must match the name passed to getDeclaredMethod in $getMember.
     */
    public java.lang.String getName() {
        return "lastIndexOf";
    }
}
