/*
 * Binds DiscardOldestPolicy.rejectedExecution to one policy instance as a Function2 over a task
 * and an executor, and lazily resolves the same method reflectively, caching it in member.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Meta for ThreadPoolExecutor.DiscardOldestPolicy.rejectedExecution(Runnable, ThreadPoolExecutor);
 * $do binds one DiscardOldestPolicy and yields a function that calls it.
 */
class ThreadPoolExecutorDiscardOldestPolicyClosure2 extends DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor.DiscardOldestPolicy, Function2<Runnable,ThreadPoolExecutor,Void>> {

    private transient Method member;

    @Override
    protected Function2<Runnable,ThreadPoolExecutor,Void> $do(final ThreadPoolExecutor.DiscardOldestPolicy self) {
        return new Function2<Runnable,ThreadPoolExecutor,Void>() {
            @Override
            public Void apply(final Runnable a0, final ThreadPoolExecutor a1) {
                // Unless a1 is shut down, the policy drops the oldest task waiting in a1's queue
                // and hands a0 to a1.execute again; if a1 is shut down, a0 is dropped silently.
                // Exceptions from that retry come straight out of apply.
                self.rejectedExecution(a0, a1);
                return null;
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // The lookup targets the nested policy class, where this method is declared.
                member = ThreadPoolExecutor.DiscardOldestPolicy.class.getDeclaredMethod("rejectedExecution", Runnable.class, ThreadPoolExecutor.class);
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
