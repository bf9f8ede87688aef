/*
 * Describes submit(Runnable) of AbstractExecutorService: $do binds a given service into a function
 * object, and getMember looks up the reflective Method once and caches it in a field.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AbstractExecutorService_$1 extends DefaultMeta.DefaultMethodMeta_<AbstractExecutorService, Function1<Runnable, Future<?>>> {

    AbstractExecutorService_$1() {
    }

    /**
     * Marked transient, so it is left out of any Java serialization; a null value makes $getMember
     * resolve it again.
     */
    private transient Method member;

    protected Function1<Runnable, Future<?>> $do(final AbstractExecutorService self) {
        return new AbstractExecutorService_$1$1(this, self);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                member = AbstractExecutorService.class.getDeclaredMethod("submit", Runnable.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // The checked NoSuchMethodException from getDeclaredMethod is wrapped, so callers
                // see only unchecked exceptions.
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
}
