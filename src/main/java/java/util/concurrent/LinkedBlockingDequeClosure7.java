/*
 * Binds LinkedBlockingDeque.put to one deque as a Function1, and separately resolves the matching
 * reflective Method. The function from $do calls put directly, while getMember goes through
 * $getMember, which caches its lookup in member.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for LinkedBlockingDeque.put(Object); $do binds one LinkedBlockingDeque and yields a
 * function that calls it, wrapping a checked exception in RuntimeException.
 */
class LinkedBlockingDequeClosure7<E> extends DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function1<E, Void>> {

    /**
     * Stays null until the first lookup; being transient it is not written when serialized, so it
     * is looked up afresh after that.
     */
    private transient Method member;

    @Override
    protected Function1<E, Void> $do(final LinkedBlockingDeque<E> self) {
        return new Function1<E, Void>() {
            @Override
            public Void apply(final E a0) {
                try {
                    self.put(a0);
                    return null;
                } catch (RuntimeException e) {
                    // Unchecked failures, such as the NullPointerException put throws for a null
                    // element, pass through unchanged; only checked ones reach the wrapping branch
                    // below.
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
                member = LinkedBlockingDeque.class.getDeclaredMethod("put", Object.class);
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
        return "put";
    }
}
