/*
 * Describes invokeAny(Collection) of AbstractExecutorService: $do binds a service into a function,
 * and getMember lazily resolves and caches the matching reflective Method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

class AbstractExecutorService_$4 extends DefaultMeta.DefaultMethodMeta_ {

    AbstractExecutorService_$4() {
    }

    /**
     * Transient cache of the looked-up Method; while it is null, each getMember call looks it up.
     */
    private transient Method member;

    protected Function1 $do(final AbstractExecutorService self) {
        return new AbstractExecutorService_$4$1(this, self);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // The raw Collection class matches the erased parameter type; a
                // NoSuchMethodException is wrapped below as a RuntimeException.
                member = AbstractExecutorService.class.getDeclaredMethod("invokeAny", Collection.class);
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
        return "invokeAny";
    }

    /**
     * Untyped overload that casts to AbstractExecutorService before delegating.
     */
    protected Object $do(Object o) {
        return $do((AbstractExecutorService) o);
    }
}
