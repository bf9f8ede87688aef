/*
 * Binds LinkedBlockingDeque.removeFirstOccurrence to one deque as a Function1<Object, Boolean>,
 * and lazily resolves the same method by reflection for getMember. The two paths share nothing:
 * apply calls the deque directly and never uses member.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for LinkedBlockingDeque.removeFirstOccurrence(Object); $do binds one LinkedBlockingDeque
 * and yields a function that calls it.
 */
class LinkedBlockingDequeClosure8 extends DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<?>, Function1<Object, Boolean>> {

    private transient Method member;

    @Override
    protected Function1<Object, Boolean> $do(final LinkedBlockingDeque<?> self) {
        return new Function1<Object, Boolean>() {
            @Override
            public Boolean apply(final Object a0) {
                // Returns false when no element equals a0; the primitive boolean result is
                // autoboxed to Boolean.
                return self.removeFirstOccurrence(a0);
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // The parameter type is Object because the generic E erases to it;
                // getDeclaredMethod needs that exact type and fails with NoSuchMethodException
                // otherwise.
                member = LinkedBlockingDeque.class.getDeclaredMethod("removeFirstOccurrence", Object.class);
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
        return "removeFirstOccurrence";
    }
}
