/*
 * Exposes the equals method of ConcurrentSkipListSet: $do binds one set and returns a function
 * that compares it with its argument. getName and getMember name the same method and fetch it by
 * reflection, caching it after the first lookup.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentSkipListSet_$10 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<?>, Function1<Object, Boolean>> {

    @Override
    protected Function1<Object, Boolean> $do(final ConcurrentSkipListSet<?> self) {
        return new Function1<Object, Boolean>() {
            @Override
            public Boolean apply(Object o) {
                // Set equality applies, so a set of 1 and 3 equals a HashSet of 3 and 1, and any
                // object that is not a Set gives false.
                return self.equals(o);
            }
        };
    }

    @Override
    public String getName() {
        return "equals";
    }

    private transient Method method;

    @Override
    public Method getMember() {
        return findMember();
    }

    private Method findMember() {
        if (method == null) {
            try {

                method = ConcurrentSkipListSet.class.getDeclaredMethod("equals", Object.class);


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
