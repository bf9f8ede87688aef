/*
 * Maps subList of UnmodifiableRandomAccessList to a two-index function bound to one list, and
 * exposes the reflected subList(int, int) declared on that class with its name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CollectionsUnmodifiableRandomAccessListClosure extends DefaultMeta.DefaultMethodMeta_<Collections.UnmodifiableRandomAccessList<?>, Function2<Integer, Integer, List>> {
    protected Function2<Integer, Integer, List> $do(final Collections.UnmodifiableRandomAccessList<?> $self) {
        return new Function2<Integer, Integer, List>() {
            public List apply(Integer fromIndex, Integer toIndex) {
                // Both bounds are unboxed to int before the call, so a null bound throws
                // NullPointerException.
                return $self.subList(fromIndex, toIndex);
            }
        };
    }

    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                // The lookup targets UnmodifiableRandomAccessList, not UnmodifiableList, so it
                // succeeds only while that class declares subList itself.
                $r = Collections.UnmodifiableRandomAccessList.class.getDeclaredMethod("subList", Integer.TYPE, Integer.TYPE);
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
