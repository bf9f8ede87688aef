/*
 * Offers remove-by-position of UnmodifiableList as a one-argument function bound to a list, with
 * the reflected remove(int) and its name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CollectionsUnmodifiableListClosure2 extends DefaultMeta.DefaultMethodMeta_<Collections.UnmodifiableList<?>, Function1<Integer, Object>> {
    protected Function1<Integer, Object> $do(final Collections.UnmodifiableList<?> $self) {
        return new Function1<Integer, Object>() {
            public Object apply(Integer index) {
                // intValue() is needed: passing the Integer itself would select remove(Object), so
                // apply(0) would target an element equal to 0 instead of the element at position
                // 0.
                return $self.remove(index.intValue());
            }
        };
    }

    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                // Integer.TYPE selects remove(int), matching the overload the function calls.
                $r = Collections.UnmodifiableList.class.getDeclaredMethod("remove", Integer.TYPE);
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
        return "remove";
    }
}
