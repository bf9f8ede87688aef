/*
 * Describes CopyOnWriteArrayList.retainAll(Collection) as a meta object. $do binds one list and
 * returns a Function1 that runs retainAll on that list with the collection it is given. getMember
 * and getName expose the reflected Method and the method name. The Method is looked up on the
 * first getMember call and then kept in member.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Meta for CopyOnWriteArrayList.retainAll(Collection); $do binds one CopyOnWriteArrayList and
 * yields a function that calls it.
 */
class CopyOnWriteArrayListClosure30 extends DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<?>, Function1<Collection<?>, Boolean>> {

    /**
     * Cached reflective handle. It is transient, so serialization skips it and it comes back null,
     * which makes $getMember look it up again.
     */
    private transient Method member;

    @Override
    protected Function1<Collection<?>, Boolean> $do(final CopyOnWriteArrayList<?> self) {
        return new Function1<Collection<?>, Boolean>() {
            @Override
            public Boolean apply(final Collection<?> a0) {
                // The boolean is boxed into Boolean. It is true only when elements not in a0 were
                // actually removed.
                return self.retainAll(a0);
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // getDeclaredMethod can throw the checked NoSuchMethodException, which the last
                // catch wraps.
                member = CopyOnWriteArrayList.class.getDeclaredMethod("retainAll", Collection.class);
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
        return "retainAll";
    }
}
