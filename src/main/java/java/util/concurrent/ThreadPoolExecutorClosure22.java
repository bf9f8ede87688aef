/*
 * Describes ThreadPoolExecutor.setCorePoolSize: $do binds one executor into a
 * ThreadPoolExecutorClosure22x1 function, and getMember resolves the int-taking method
 * reflectively once, caching it in member.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for ThreadPoolExecutor.setCorePoolSize(int); $do binds one ThreadPoolExecutor and yields a
 * function that calls it.
 */
class ThreadPoolExecutorClosure22 extends DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor, Function1<Integer,Void>> {

    private transient Method member;

    @Override
    protected Function1<Integer,Void> $do(final ThreadPoolExecutor self) {
        // Passing this along gives the created function a reference back to this meta alongside
        // the executor it acts on.
        return new ThreadPoolExecutorClosure22x1(this, self);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // int.class, not Integer.class: the lookup must name the primitive parameter
                // exactly or it fails with a wrapped NoSuchMethodException.
                member = ThreadPoolExecutor.class.getDeclaredMethod("setCorePoolSize", int.class);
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
        return "setCorePoolSize";
    }
}
