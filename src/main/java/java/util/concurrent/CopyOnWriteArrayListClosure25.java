/*
 * Meta for add(Object). $do returns an anonymous Function1 that appends its argument to the
 * captured list, and getMember reflects the single-parameter add once and caches it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for CopyOnWriteArrayList.add(Object); $do binds one CopyOnWriteArrayList and yields a
 * function that calls it.
 */
class CopyOnWriteArrayListClosure25<E> extends DefaultMeta.DefaultMethodMeta_<CopyOnWriteArrayList<E>, Function1<E, Boolean>> {

    private transient Method member;

    @Override
    protected Function1<E, Boolean> $do(final CopyOnWriteArrayList<E> self) {
        return new Function1<E, Boolean>() {
            @Override
            public Boolean apply(final E a0) {
                // CopyOnWriteArrayList.add copies the backing array on each call and returns true,
                // so a normal return always yields Boolean.TRUE.
                return self.add(a0);
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // Object.class matches E after erasure; add(int, Object) is a separate overload.
                member = CopyOnWriteArrayList.class.getDeclaredMethod("add", Object.class);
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
        return "add";
    }
}
