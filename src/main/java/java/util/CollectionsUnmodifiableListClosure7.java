/*
 * Makes listIterator of UnmodifiableList, started at a given index, a one-argument function bound
 * to one list, and gives the reflected listIterator(int) and its name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CollectionsUnmodifiableListClosure7 extends DefaultMeta.DefaultMethodMeta_<Collections.UnmodifiableList<?>, Function1<Integer, ListIterator>> {
    protected Function1<Integer, ListIterator> $do(final Collections.UnmodifiableList<?> $self) {
        return new Function1<Integer, ListIterator>() {
            public ListIterator apply(Integer index) {
                // Each call returns a new iterator; the index is where the first next() begins, so
                // 0 starts at the front and size() at the end.
                return $self.listIterator(index);
            }
        };
    }

    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                // Integer.TYPE picks listIterator(int), not the no-argument form.
                $r = Collections.UnmodifiableList.class.getDeclaredMethod("listIterator", Integer.TYPE);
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
        return "listIterator";
    }
}
