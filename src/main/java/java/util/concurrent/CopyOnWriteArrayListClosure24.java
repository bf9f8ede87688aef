/*
 * Meta for indexOf(Object, int), a forward search from a start index. $do wraps the captured list
 * in an anonymous Function2, and getMember reflects on the two-parameter overload on first call.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Meta for CopyOnWriteArrayList.indexOf(Object, int); $do binds one CopyOnWriteArrayList and
 * yields a function that calls it.
 */
class CopyOnWriteArrayListClosure24<E> extends DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<E>, Function2<E, Integer, Integer>> {

    private transient Method member;

    @Override
    protected Function2<E, Integer, Integer> $do(final CopyOnWriteArrayList<E> self) {
        return new Function2<E, Integer, Integer>() {
            @Override
            public Integer apply(final E a0, final Integer a1) {
                // Searches from a1 upward; for [a, b, a], (a, 1) gives 2 and (b, 2) gives -1. A
                // null a1 throws NullPointerException on unboxing, and a negative a1 throws
                // IndexOutOfBoundsException.
                return self.indexOf(a0, a1.intValue());
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                member = CopyOnWriteArrayList.class.getDeclaredMethod("indexOf", Object.class, int.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "indexOf";
    }
}
