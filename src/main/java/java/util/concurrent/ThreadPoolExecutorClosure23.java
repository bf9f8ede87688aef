/*
 * Binds ThreadPoolExecutor.setKeepAliveTime to one executor as a Function2 of a Long and a
 * TimeUnit, and lazily resolves the same method reflectively for getMember, caching it in member.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Meta for ThreadPoolExecutor.setKeepAliveTime(long, TimeUnit); $do binds one ThreadPoolExecutor
 * and yields a function that calls it.
 */
class ThreadPoolExecutorClosure23 extends DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor, Function2<Long,TimeUnit,Void>> {

    private transient Method member;

    @Override
    protected Function2<Long,TimeUnit,Void> $do(final ThreadPoolExecutor self) {
        return new Function2<Long,TimeUnit,Void>() {
            @Override
            public Void apply(final Long a0, final TimeUnit a1) {
                // Unboxing a null a0 throws NullPointerException, and the executor rejects a
                // negative time with IllegalArgumentException; both escape apply unwrapped.
                self.setKeepAliveTime(a0.longValue(), a1);
                return null;
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // long.class matches the primitive parameter; the boxed Long used by the function
                // would not be found.
                member = ThreadPoolExecutor.class.getDeclaredMethod("setKeepAliveTime", long.class, TimeUnit.class);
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
        return "setKeepAliveTime";
    }
}
