/*
 * Wraps indexOf of UnmodifiableList as a one-argument function fixed to a given list, and gives
 * the reflected method and its name for the same member.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CollectionsUnmodifiableListClosure10 extends DefaultMeta.DefaultMethodMeta_<Collections.UnmodifiableList<?>, Function1<Object, Integer>> {
    protected Function1<Object, Integer> $do(final Collections.UnmodifiableList<?> $self) {
        return new Function1<Object, Integer>() {
            public Integer apply(Object o) {
                return $self.indexOf(o);
            }
        };
    }

    /**
     * Transient cache for the reflected method: it starts null and, since it is not serialized, is
     * looked up again after deserialization.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Collections.UnmodifiableList.class.getDeclaredMethod("indexOf", Object.class);
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        // Later calls return the cached Method without another lookup.
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public java.lang.String getName() {
        return "indexOf";
    }
}
