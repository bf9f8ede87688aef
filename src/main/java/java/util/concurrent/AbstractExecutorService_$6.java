/*
 * Describes invokeAll(Collection) of AbstractExecutorService: $do wraps a service in a
 * one-argument function, and getMember performs the reflective lookup once and reuses it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

class AbstractExecutorService_$6 extends DefaultMeta.DefaultMethodMeta_ {

    AbstractExecutorService_$6() {
    }

    /**
     * Transient, lazily filled cache; null means the next getMember call repeats the lookup.
     */
    private transient Method member;

    protected Function1 $do(final AbstractExecutorService self) {
        return new AbstractExecutorService_$6$1(this, self);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                member = AbstractExecutorService.class.getDeclaredMethod("invokeAll", Collection.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Only checked exceptions such as NoSuchMethodException are wrapped; runtime
                // exceptions and errors pass through unchanged.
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
     * Untyped overload; casts and delegates to the typed $do.
     */
    protected Object $do(Object o) {
        return $do((AbstractExecutorService) o);
    }
}
