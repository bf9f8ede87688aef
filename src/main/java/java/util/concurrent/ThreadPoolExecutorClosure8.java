/*
 * Binds ThreadPoolExecutor.awaitTermination to one executor as a Function2 of timeout and unit,
 * and lazily resolves the same method reflectively, caching it in member for getMember.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Meta for ThreadPoolExecutor.awaitTermination(long, TimeUnit); $do binds one ThreadPoolExecutor
 * and yields a function that calls it, wrapping a checked exception in RuntimeException.
 */
class ThreadPoolExecutorClosure8 extends DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor, Function2<Long,TimeUnit,Boolean>> {

    private transient Method member;

    @Override
    protected Function2<Long,TimeUnit,Boolean> $do(final ThreadPoolExecutor self) {
        return new Function2<Long,TimeUnit,Boolean>() {
            @Override
            public Boolean apply(final Long a0, final TimeUnit a1) {
                try {
                    // Blocks until the executor has terminated after shutdown, the timeout passes
                    // or the thread is interrupted; true means terminated and false means time ran
                    // out, so (5L, SECONDS) on an executor never shut down waits 5 seconds and
                    // yields false. A null a0 throws NullPointerException on unboxing.
                    return self.awaitTermination(a0.longValue(), a1);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    // The InterruptedException from an interrupted wait ends up here, with the
                    // thread's interrupt status already cleared.
                    throw new RuntimeException(t);
                }
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                member = ThreadPoolExecutor.class.getDeclaredMethod("awaitTermination", long.class, TimeUnit.class);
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
        return "awaitTermination";
    }
}
