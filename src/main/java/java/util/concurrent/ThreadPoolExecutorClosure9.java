/*
 * Binds ThreadPoolExecutor.getKeepAliveTime to one executor as a Function1<TimeUnit,Long>, and
 * lazily resolves the same method reflectively into member for getMember.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for ThreadPoolExecutor.getKeepAliveTime(TimeUnit); $do binds one ThreadPoolExecutor and
 * yields a function that calls it.
 */
class ThreadPoolExecutorClosure9 extends DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor, Function1<TimeUnit,Long>> {

    private transient Method member;

    @Override
    protected Function1<TimeUnit,Long> $do(final ThreadPoolExecutor self) {
        return new Function1<TimeUnit,Long>() {
            @Override
            public Long apply(final TimeUnit a0) {
                // The executor converts its stored keep-alive into a0 with truncation, so a
                // keep-alive of 1500 milliseconds read in SECONDS gives 1; the long result is
                // autoboxed to Long.
                return self.getKeepAliveTime(a0);
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // The parameter list must match exactly, TimeUnit alone.
                member = ThreadPoolExecutor.class.getDeclaredMethod("getKeepAliveTime", TimeUnit.class);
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
        return "getKeepAliveTime";
    }
}
