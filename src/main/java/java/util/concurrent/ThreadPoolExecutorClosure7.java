/*
 * Binds ThreadPoolExecutor.remove(Runnable) to one executor as a Function1<Runnable,Boolean>, and
 * lazily resolves the same method reflectively, caching it in member.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for ThreadPoolExecutor.remove(Runnable); $do binds one ThreadPoolExecutor and yields a
 * function that calls it.
 */
class ThreadPoolExecutorClosure7 extends DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor, Function1<Runnable,Boolean>> {

    private transient Method member;

    @Override
    protected Function1<Runnable,Boolean> $do(final ThreadPoolExecutor self) {
        return new Function1<Runnable,Boolean>() {
            @Override
            public Boolean apply(final Runnable a0) {
                // True only if a0 was still waiting in the executor's queue and got taken out; a
                // task that is already running or finished gives false, and so does a task submit
                // wrapped before queueing.
                return self.remove(a0);
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // Only ThreadPoolExecutor's own declared remove(Runnable) matches.
                member = ThreadPoolExecutor.class.getDeclaredMethod("remove", Runnable.class);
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
        return "remove";
    }
}
