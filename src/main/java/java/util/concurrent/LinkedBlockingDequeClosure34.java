/*
 * Wraps LinkedBlockingDeque.drainTo(Collection, int) as a meta object. $do binds one deque and
 * returns a two-argument function that moves up to a given number of elements into a target
 * collection. The reflected Method is looked up lazily and cached.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Meta for LinkedBlockingDeque.drainTo(Collection, int); $do binds one LinkedBlockingDeque and
 * yields a function that calls it.
 */
class LinkedBlockingDequeClosure34<E> extends DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function2<Collection<? super E>, Integer, Integer>> {

    /**
     * Transient, so it is null after deserialization and re-resolved.
     */
    private transient Method member;

    @Override
    protected Function2<Collection<? super E>, Integer, Integer> $do(final LinkedBlockingDeque<E> self) {
        return new Function2<Collection<? super E>, Integer, Integer>() {
            @Override
            public Integer apply(final Collection<? super E> a0, final Integer a1) {
                // Moves at most a1 elements from the head. With 5 queued and a1 = 2 the result is
                // 2 and 3 remain, and with a1 = 0 nothing moves. A null a1 fails on unboxing.
                return self.drainTo(a0, a1.intValue());
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // The int.class parameter distinguishes this overload from drainTo(Collection).
                member = LinkedBlockingDeque.class.getDeclaredMethod("drainTo", Collection.class, int.class);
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
        return "drainTo";
    }
}
