/*
 * Turns the positional add of UnmodifiableList into a two-argument function bound to one list, and
 * reports the reflected add(int, Object) and its name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CollectionsUnmodifiableListClosure11 extends DefaultMeta.DefaultMethodMeta_<Collections.UnmodifiableList<Object>, Function2<Integer, Object, Void>> {
    /**
     * The element type is Object rather than a wildcard so that apply can pass any Object as the
     * element to add.
     */
    protected Function2<Integer, Object, Void> $do(final Collections.UnmodifiableList<Object> $self) {
        return new Function2<Integer, Object, Void>() {
            public Void apply(Integer index, Object element) {
                $self.add(index, element);
                // add(int, E) returns nothing, so the Void result is always null.
                return null;
            }
        };
    }

    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Collections.UnmodifiableList.class.getDeclaredMethod("add", Integer.TYPE, Object.class);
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
        return "add";
    }
}
