/*
 * Exposes set of UnmodifiableList as a function of index and new element bound to one list, with
 * the reflected set(int, Object) and its name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * The list is typed UnmodifiableList<Object> so an arbitrary Object can be passed to set; with a
 * wildcard type the call would not compile.
 */
class CollectionsUnmodifiableListClosure5 extends DefaultMeta.DefaultMethodMeta_<Collections.UnmodifiableList<Object>, Function2<Integer, Object, Object>> {
    protected Function2<Integer, Object, Object> $do(final Collections.UnmodifiableList<Object> $self) {
        return new Function2<Integer, Object, Object>() {
            public Object apply(Integer index, Object element) {
                // The index is unboxed, so a null index throws NullPointerException.
                return $self.set(index, element);
            }
        };
    }

    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Collections.UnmodifiableList.class.getDeclaredMethod("set", Integer.TYPE, Object.class);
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
        return "set";
    }
}
