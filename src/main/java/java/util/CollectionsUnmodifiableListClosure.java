/*
 * Exposes the index-taking addAll of UnmodifiableList as a two-argument function bound to one
 * list, together with the reflected Method and its name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CollectionsUnmodifiableListClosure extends DefaultMeta.DefaultMethodMeta_<Collections.UnmodifiableList<?>, Function2<Integer, Collection, Boolean>> {
    protected Function2<Integer, Collection, Boolean> $do(final Collections.UnmodifiableList<?> $self) {
        return new Function2<Integer, Collection, Boolean>() {
            public Boolean apply(Integer index, Collection c) {
                // The Integer index is unboxed here, so a null index throws NullPointerException
                // before addAll runs.
                return $self.addAll(index, c);
            }
        };
    }

    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                // Integer.TYPE is int.class, so this finds addAll(int, Collection) and not the
                // one-argument overload; getName must return the same name.
                $r = Collections.UnmodifiableList.class.getDeclaredMethod("addAll", Integer.TYPE, Collection.class);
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
        return "addAll";
    }
}
