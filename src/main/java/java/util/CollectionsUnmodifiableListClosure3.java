/*
 * Gives positional get of UnmodifiableList as a one-argument function bound to a list, plus the
 * reflected get(int) and its name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CollectionsUnmodifiableListClosure3 extends DefaultMeta.DefaultMethodMeta_<Collections.UnmodifiableList<?>, Function1<Integer, Object>> {
    protected Function1<Integer, Object> $do(final Collections.UnmodifiableList<?> $self) {
        return new Function1<Integer, Object>() {
            public Object apply(Integer index) {
                // The Integer index is unboxed for get(int), so a null index throws
                // NullPointerException rather than reaching the list.
                return $self.get(index);
            }
        };
    }

    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Collections.UnmodifiableList.class.getDeclaredMethod("get", Integer.TYPE);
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

    /**
     * Returns the same cached Method on every call after the first successful lookup.
     */
    public Method getMember() {
        return $getMember();
    }

    public java.lang.String getName() {
        return "get";
    }
}
