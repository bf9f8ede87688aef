/*
 * Wraps CopyOnWriteArrayList.toArray(T[]) as a meta object. $do binds one list and returns a
 * function that copies the list into an array. The reflected Method is looked up on first use and
 * cached.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for CopyOnWriteArrayList.toArray(Object[]); $do binds one CopyOnWriteArrayList and yields a
 * function that calls it.
 */
class CopyOnWriteArrayListClosure6<T> extends DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<?>, Function1<T[], T[]>> {

    /**
     * Transient cache of the reflected method, rebuilt after deserialization.
     */
    private transient Method member;

    @Override
    protected Function1<T[], T[]> $do(final CopyOnWriteArrayList<?> self) {
        return new Function1<T[], T[]>() {
            @Override
            public T[] apply(final T[] a0) {
                // The elements are written into a0 when it is large enough. Otherwise a new array
                // of a0's runtime type is returned, so a two-slot array against three elements
                // gives back a fresh three-slot array.
                return self.toArray(a0);
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // T[] erases to Object[], so the lookup names Object[].class.
                member = CopyOnWriteArrayList.class.getDeclaredMethod("toArray", Object[].class);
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
