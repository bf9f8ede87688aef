/*
 * Wraps CopyOnWriteArrayList.subList(int, int) as a meta object. $do binds one list and returns a
 * two-argument function that takes boxed bounds. getMember resolves the reflected Method lazily
 * and keeps it in member.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Meta for CopyOnWriteArrayList.subList(int, int); $do binds one CopyOnWriteArrayList and yields a
 * function that calls it.
 */
class CopyOnWriteArrayListClosure32<E> extends DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<E>, Function2<Integer, Integer, List<E>>> {

    /**
     * Transient cache, null until $getMember first fills it and null again after deserialization.
     */
    private transient Method member;

    @Override
    protected Function2<Integer, Integer, List<E>> $do(final CopyOnWriteArrayList<E> self) {
        return new Function2<Integer, Integer, List<E>>() {
            @Override
            public List<E> apply(final Integer a0, final Integer a1) {
                // Unboxing throws NullPointerException for a null bound. The range runs from a0
                // inclusive to a1 exclusive, so on [a, b, c, d] the bounds 1 and 3 give a view of
                // [b, c].
                return self.subList(a0.intValue(), a1.intValue());
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // The primitive int.class parameter types must match exactly, or the lookup fails
                // with NoSuchMethodException, which is wrapped below.
                member = CopyOnWriteArrayList.class.getDeclaredMethod("subList", int.class, int.class);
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
        return "subList";
    }
}
