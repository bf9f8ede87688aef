/*
 * Binds AbortPolicy.rejectedExecution to one policy instance as a two-argument Function2, and
 * lazily resolves the same method by reflection, caching it in member. Calling the function
 * rejects the given task on behalf of the given executor.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Meta for ThreadPoolExecutor.AbortPolicy.rejectedExecution(Runnable, ThreadPoolExecutor); $do
 * binds one AbortPolicy and yields a function that calls it.
 */
class ThreadPoolExecutorAbortPolicyClosure2 extends DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor.AbortPolicy, Function2<Runnable,ThreadPoolExecutor,Void>> {

    private transient Method member;

    @Override
    protected Function2<Runnable,ThreadPoolExecutor,Void> $do(final ThreadPoolExecutor.AbortPolicy self) {
        return new Function2<Runnable,ThreadPoolExecutor,Void>() {
            @Override
            public Void apply(final Runnable a0, final ThreadPoolExecutor a1) {
                // AbortPolicy always throws RejectedExecutionException here, an unchecked
                // exception that escapes apply as it is, so the following return is not reached.
                self.rejectedExecution(a0, a1);
                return null;
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // Looks only at methods declared by AbortPolicy itself, matching both parameter
                // types exactly.
                member = ThreadPoolExecutor.AbortPolicy.class.getDeclaredMethod("rejectedExecution", Runnable.class, ThreadPoolExecutor.class);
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
        return "rejectedExecution";
    }
}
