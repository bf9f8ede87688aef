/*
 * Binds ThreadPoolExecutor.setRejectedExecutionHandler to one executor as a Function1, and
 * resolves the same method reflectively on the first getMember call, keeping the result in member
 * for later calls.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for ThreadPoolExecutor.setRejectedExecutionHandler(RejectedExecutionHandler); $do binds one
 * ThreadPoolExecutor and yields a function that calls it.
 */
class ThreadPoolExecutorClosure28 extends DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor, Function1<RejectedExecutionHandler,Void>> {

    private transient Method member;

    @Override
    protected Function1<RejectedExecutionHandler,Void> $do(final ThreadPoolExecutor self) {
        return new Function1<RejectedExecutionHandler,Void>() {
            @Override
            public Void apply(final RejectedExecutionHandler a0) {
                // The new handler governs tasks the executor rejects from then on, for example
                // when it is saturated or shut down; a null a0 makes the executor throw
                // NullPointerException.
                self.setRejectedExecutionHandler(a0);
                return null;
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // Matches the parameter type exactly; naming an implementing class of
                // RejectedExecutionHandler would not find the method.
                member = ThreadPoolExecutor.class.getDeclaredMethod("setRejectedExecutionHandler", RejectedExecutionHandler.class);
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
        return "setRejectedExecutionHandler";
    }
}
