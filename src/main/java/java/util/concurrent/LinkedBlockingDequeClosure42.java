/*
 * Wraps LinkedBlockingDeque.addFirst as a meta object. $do binds one deque and returns a Function1
 * that inserts its argument at the head without waiting. getMember resolves the reflected Method
 * once into member.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for LinkedBlockingDeque.addFirst(Object); $do binds one LinkedBlockingDeque and yields a
 * function that calls it.
 */
class LinkedBlockingDequeClosure42<E> extends DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function1<E, Void>> {

    /**
     * Transient, so serialization skips it and it is looked up again.
     */
    private transient Method member;

    @Override
    protected Function1<E, Void> $do(final LinkedBlockingDeque<E> self) {
        return new Function1<E, Void>() {
            @Override
            public Void apply(final E a0) {
                // Throws IllegalStateException when the deque is full, rather than blocking or
                // returning false.
                self.addFirst(a0);
                // The Void result is always null.
                return null;
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // E erases to Object, hence Object.class.
                member = LinkedBlockingDeque.class.getDeclaredMethod("addFirst", Object.class);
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
        return "addFirst";
    }
}
