/*
 * Describes the timed invokeAll(Collection, long, TimeUnit) of AbstractExecutorService: $do builds
 * the bound function, and getMember resolves the reflective Method on first use and caches it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.Collection;

class AbstractExecutorService_$7 extends DefaultMeta.DefaultMethodMeta_ {

    AbstractExecutorService_$7() {
    }

    /**
     * Transient, so it is not kept across serialization; a null value makes $getMember look it up
     * again.
     */
    private transient Method member;

    protected Function3 $do(final AbstractExecutorService self) {
        return new AbstractExecutorService_$7$1(this, self);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // Long.TYPE selects the primitive long parameter of the declared method.
                member = AbstractExecutorService.class.getDeclaredMethod("invokeAll", Collection.class, Long.TYPE, TimeUnit.class);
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
        return "invokeAll";
    }

    /**
     * Casts to AbstractExecutorService and delegates to the typed $do.
     */
    protected Object $do(Object o) {
        return $do((AbstractExecutorService) o);
    }
}
