/*
 * Meta for add(int, Object), insertion at a position. $do binds the list into an anonymous
 * Function2 that returns null for Void, and getMember lazily reflects on the two-parameter add.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Meta for CopyOnWriteArrayList.add(int, Object); $do binds one CopyOnWriteArrayList and yields a
 * function that calls it.
 */
class CopyOnWriteArrayListClosure26<E> extends DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<E>, Function2<Integer, E, Void>> {

    private transient Method member;

    @Override
    protected Function2<Integer, E, Void> $do(final CopyOnWriteArrayList<E> self) {
        return new Function2<Integer, E, Void>() {
            @Override
            public Void apply(final Integer a0, final E a1) {
                // Valid indexes run from 0 to size: for [a, b], (2, c) gives [a, b, c] and (0, c)
                // gives [c, a, b], while 3 throws IndexOutOfBoundsException. A null a0 throws
                // NullPointerException.
                self.add(a0.intValue(), a1);
                return null;
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // int.class is needed here; Integer.class would match no method.
                member = CopyOnWriteArrayList.class.getDeclaredMethod("add", int.class, Object.class);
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
        return "add";
    }
}
