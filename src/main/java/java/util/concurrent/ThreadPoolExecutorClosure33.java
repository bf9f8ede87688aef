/*
 * Binds ThreadPoolExecutor.setThreadFactory to one executor as a Function1, and lazily resolves
 * the same method reflectively, caching it in member for getMember.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for ThreadPoolExecutor.setThreadFactory(ThreadFactory); $do binds one ThreadPoolExecutor
 * and yields a function that calls it.
 */
class ThreadPoolExecutorClosure33 extends DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor, Function1<ThreadFactory,Void>> {

    private transient Method member;

    @Override
    protected Function1<ThreadFactory,Void> $do(final ThreadPoolExecutor self) {
        return new Function1<ThreadFactory,Void>() {
            @Override
            public Void apply(final ThreadFactory a0) {
                // The factory is used for threads the executor creates after this call, while
                // threads already running are unaffected; a null a0 makes the executor throw
                // NullPointerException.
                self.setThreadFactory(a0);
                return null;
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // The exact parameter type is required; a failed lookup surfaces as a
                // RuntimeException wrapping NoSuchMethodException.
                member = ThreadPoolExecutor.class.getDeclaredMethod("setThreadFactory", ThreadFactory.class);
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
        return "setThreadFactory";
    }
}
