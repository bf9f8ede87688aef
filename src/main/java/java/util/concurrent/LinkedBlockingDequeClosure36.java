/*
 * Wraps the timed LinkedBlockingDeque.offer as a meta object. $do binds one deque and returns a
 * three-argument function that waits a bounded time to add at the tail. The checked
 * InterruptedException is wrapped in RuntimeException. The reflected Method is looked up lazily
 * and cached in member.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Meta for LinkedBlockingDeque.offer(Object, long, TimeUnit); $do binds one LinkedBlockingDeque
 * and yields a function that calls it, wrapping a checked exception in RuntimeException.
 */
class LinkedBlockingDequeClosure36<E> extends DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function3<E, Long, TimeUnit, Boolean>> {

    /**
     * Transient, so serialization drops it and $getMember rebuilds it.
     */
    private transient Method member;

    @Override
    protected Function3<E, Long, TimeUnit, Boolean> $do(final LinkedBlockingDeque<E> self) {
        return new Function3<E, Long, TimeUnit, Boolean>() {
            @Override
            public Boolean apply(final E a0, final Long a1, final TimeUnit a2) {
                try {
                    // Waits up to a1 units of a2 for space and returns false when that time
                    // passes. For example, 3 with TimeUnit.SECONDS waits at most three seconds.
                    // Unboxing a null a1 throws NullPointerException.
                    return self.offer(a0, a1.longValue(), a2);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // These parameter types select the timed overload of offer.
                member = LinkedBlockingDeque.class.getDeclaredMethod("offer", Object.class, long.class, TimeUnit.class);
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
        return "offer";
    }
}
