/*
 * Describes submit(Runnable, result) of AbstractExecutorService: $do binds a service into a
 * two-argument function, and getMember resolves the reflective Method once and keeps it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AbstractExecutorService_$3 extends DefaultMeta.DefaultMethodMeta_ {

    AbstractExecutorService_$3() {
    }

    /**
     * Transient cache; a null value triggers a new lookup.
     */
    private transient Method member;

    protected Function2 $do(final AbstractExecutorService self) {
        return new AbstractExecutorService_$3$1(this, self);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // Object.class matches the erased type of the generic result parameter.
                member = AbstractExecutorService.class.getDeclaredMethod("submit", Runnable.class, Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "submit";
    }

    /**
     * Casts to AbstractExecutorService and calls the typed $do; other types throw
     * ClassCastException.
     */
    protected Object $do(Object o) {
        return $do((AbstractExecutorService) o);
    }
}
