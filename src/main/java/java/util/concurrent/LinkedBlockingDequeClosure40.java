/*
 * Wraps the timed LinkedBlockingDeque.pollFirst as a meta object. $do binds one deque and returns
 * a two-argument function that waits a bounded time for a head element. A checked
 * InterruptedException is wrapped in RuntimeException, while unchecked throwables pass unchanged.
 * The reflected Method is looked up on first use and cached in member.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Meta for LinkedBlockingDeque.pollFirst(long, TimeUnit); $do binds one LinkedBlockingDeque and
 * yields a function that calls it, wrapping a checked exception in RuntimeException.
 */
class LinkedBlockingDequeClosure40<E> extends DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function2<Long, TimeUnit, E>> {

    /**
     * Transient, so it is rebuilt after deserialization.
     */
    private transient Method member;

    @Override
    protected Function2<Long, TimeUnit, E> $do(final LinkedBlockingDeque<E> self) {
        return new Function2<Long, TimeUnit, E>() {
            @Override
            public E apply(final Long a0, final TimeUnit a1) {
                try {
                    // Waits up to a0 units of a1 for a head element and returns null on timeout.
                    // For example, 10 with TimeUnit.MILLISECONDS returns null if nothing arrives
                    // within 10 ms. A null a0 fails on unboxing.
                    return self.pollFirst(a0.longValue(), a1);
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
                // The primitive long.class must match exactly for the timed overload to be found.
                member = LinkedBlockingDeque.class.getDeclaredMethod("pollFirst", long.class, TimeUnit.class);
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
        return "pollFirst";
    }
}
