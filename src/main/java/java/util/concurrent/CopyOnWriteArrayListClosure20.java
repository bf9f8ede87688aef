/*
 * Meta for lastIndexOf(Object). $do captures the list in an anonymous Function1 created on each
 * call, and getMember resolves the reflected method once, caching it in a transient field.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for CopyOnWriteArrayList.lastIndexOf(Object); $do binds one CopyOnWriteArrayList and yields
 * a function that calls it.
 */
class CopyOnWriteArrayListClosure20 extends DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<?>, Function1<Object, Integer>> {

    private transient Method member;

    @Override
    protected Function1<Object, Integer> $do(final CopyOnWriteArrayList<?> self) {
        // The anonymous class reads self from the enclosing parameter, which is why that parameter
        // is declared final.
        return new Function1<Object, Integer>() {
            @Override
            public Integer apply(final Object a0) {
                // Returns the highest index whose element equals a0, or -1 when there is none; for
                // [x, y, x] and x that is 2. A null a0 is matched against null elements.
                return self.lastIndexOf(a0);
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                member = CopyOnWriteArrayList.class.getDeclaredMethod("lastIndexOf", Object.class);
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
        return "lastIndexOf";
    }
}
