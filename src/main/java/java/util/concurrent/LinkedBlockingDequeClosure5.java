/*
 * Wraps LinkedBlockingDeque.offerFirst(Object) as a meta object. $do binds one deque and returns a
 * Function1 that tries to insert its argument at the head without waiting. getMember resolves the
 * reflected Method once and caches it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for LinkedBlockingDeque.offerFirst(Object); $do binds one LinkedBlockingDeque and yields a
 * function that calls it.
 */
class LinkedBlockingDequeClosure5<E> extends DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function1<E, Boolean>> {

    /**
     * Transient, so it is null after deserialization and looked up again.
     */
    private transient Method member;

    @Override
    protected Function1<E, Boolean> $do(final LinkedBlockingDeque<E> self) {
        return new Function1<E, Boolean>() {
            @Override
            public Boolean apply(final E a0) {
                // Returns false instead of blocking when the deque is at capacity.
                return self.offerFirst(a0);
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // E erases to Object, so Object.class picks the one-argument overload.
                member = LinkedBlockingDeque.class.getDeclaredMethod("offerFirst", Object.class);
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
        return "offerFirst";
    }
}
