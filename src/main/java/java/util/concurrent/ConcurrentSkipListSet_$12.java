/*
 * Exposes contains of ConcurrentSkipListSet: $do binds one set and returns a function testing
 * membership of its argument, and getMember looks up the declared contains method once, makes it
 * accessible and caches it for later calls.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentSkipListSet_$12 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<?>, Function1<Object, Boolean>> {

    @Override
    protected Function1<Object, Boolean> $do(final ConcurrentSkipListSet<?> self) {
        return new Function1<Object, Boolean>() {
            @Override
            public Boolean apply(Object o) {
                return self.contains(o);
            }
        };
    }

    @Override
    public String getName() {
        return "contains";
    }

    private transient Method method;

    @Override
    public Method getMember() {
        return findMember();
    }

    private Method findMember() {
        if (method == null) {
            try {

                // getDeclaredMethod sees only methods the class declares itself; a missing one
                // throws NoSuchMethodException, which the last catch wraps in a RuntimeException.
                method = ConcurrentSkipListSet.class.getDeclaredMethod("contains", Object.class);


                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return method;
    }

}
