/*
 * Describes the timed invokeAny(Collection, long, TimeUnit) of AbstractExecutorService: $do builds
 * the bound three-argument function, and getMember resolves and caches the reflective Method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.Collection;

class AbstractExecutorService_$5 extends DefaultMeta.DefaultMethodMeta_ {

    AbstractExecutorService_$5() {
    }

    private transient Method member;

    protected Function3 $do(final AbstractExecutorService self) {
        return new AbstractExecutorService_$5$1(this, self);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // Long.TYPE is the primitive long class, which the declared timeout parameter
                // needs; Long.class would not match and would end in a wrapped
                // NoSuchMethodException.
                member = AbstractExecutorService.class.getDeclaredMethod("invokeAny", Collection.class, Long.TYPE, TimeUnit.class);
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
     * Casts the untyped argument to AbstractExecutorService and delegates.
     */
    protected Object $do(Object o) {
        return $do((AbstractExecutorService) o);
    }
}
