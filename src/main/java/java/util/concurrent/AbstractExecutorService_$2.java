/*
 * Describes submit(Callable) of AbstractExecutorService: $do wraps a given service in a function,
 * and getMember resolves and caches the reflective Method on first use.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AbstractExecutorService_$2 extends DefaultMeta.DefaultMethodMeta_ {

    AbstractExecutorService_$2() {
    }

    /**
     * Transient and filled lazily; while it is null, $getMember repeats the lookup.
     */
    private transient Method member;

    protected Function1 $do(final AbstractExecutorService self) {
        return new AbstractExecutorService_$2$1(this, self);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                member = AbstractExecutorService.class.getDeclaredMethod("submit", Callable.class);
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
     * Untyped overload that casts to AbstractExecutorService and delegates to the typed $do; any
     * other type fails with ClassCastException.
     */
    protected Object $do(Object o) {
        return $do((AbstractExecutorService) o);
    }
}
