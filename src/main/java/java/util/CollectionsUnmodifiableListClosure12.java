/*
 * Presents subList of UnmodifiableList as a function of start and end index bound to one list,
 * alongside the reflected subList(int, int) and its name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CollectionsUnmodifiableListClosure12 extends DefaultMeta.DefaultMethodMeta_<Collections.UnmodifiableList<?>, Function2<Integer, Integer, List>> {
    protected Function2<Integer, Integer, List> $do(final Collections.UnmodifiableList<?> $self) {
        return new Function2<Integer, Integer, List>() {
            public List apply(Integer fromIndex, Integer toIndex) {
                // Both Integer bounds are unboxed to int, so a null bound throws
                // NullPointerException; fromIndex is inclusive and toIndex exclusive, so (1, 3)
                // yields the elements at positions 1 and 2.
                return $self.subList(fromIndex, toIndex);
            }
        };
    }

    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = Collections.UnmodifiableList.class.getDeclaredMethod("subList", Integer.TYPE, Integer.TYPE);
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
        return "subList";
    }
}
