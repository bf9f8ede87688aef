/*
 * Wraps the one-argument LinkedBlockingDeque.drainTo as a meta object. $do binds one deque and
 * returns a Function1 that moves all available elements into a target collection and returns how
 * many moved. getMember resolves the reflected Method lazily into member.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Meta for LinkedBlockingDeque.drainTo(Collection); $do binds one LinkedBlockingDeque and yields a
 * function that calls it.
 */
class LinkedBlockingDequeClosure33<E> extends DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function1<Collection<? super E>, Integer>> {

    /**
     * Transient cache, so serialization leaves it out and it is looked up again.
     */
    private transient Method member;

    @Override
    protected Function1<Collection<? super E>, Integer> $do(final LinkedBlockingDeque<E> self) {
        return new Function1<Collection<? super E>, Integer>() {
            @Override
            public Integer apply(final Collection<? super E> a0) {
                // Moves every available element into a0 and boxes the count. Under the
                // BlockingQueue contract, a0 must not be the deque itself.
                return self.drainTo(a0);
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // Only Collection.class is given, which selects this overload rather than the one
                // with a maximum.
                member = LinkedBlockingDeque.class.getDeclaredMethod("drainTo", Collection.class);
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
