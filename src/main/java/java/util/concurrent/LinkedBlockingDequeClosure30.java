/*
 * Wraps LinkedBlockingDeque.toArray(T[]) as a meta object. $do binds one deque and returns a
 * function that copies its elements, head first, into an array. The reflected Method is looked up
 * on first use and cached.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for LinkedBlockingDeque.toArray(Object[]); $do binds one LinkedBlockingDeque and yields a
 * function that calls it.
 */
class LinkedBlockingDequeClosure30<T> extends DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<?>, Function1<T[], T[]>> {

    /**
     * Transient reflective cache, rebuilt when null.
     */
    private transient Method member;

    @Override
    protected Function1<T[], T[]> $do(final LinkedBlockingDeque<?> self) {
        return new Function1<T[], T[]>() {
            @Override
            public T[] apply(final T[] a0) {
                // Fills a0 when it has room. Otherwise a new array of a0's runtime type is
                // returned, so passing new String[0] yields a String[] sized to the deque.
                return self.toArray(a0);
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // T[] erases to Object[], so the lookup uses Object[].class.
                member = LinkedBlockingDeque.class.getDeclaredMethod("toArray", Object[].class);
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
        return "toArray";
    }
}
