/*
 * Binds ThreadPoolExecutor.setMaximumPoolSize to one executor as a Function1<Integer,Void>, and
 * lazily resolves the int-taking method reflectively into member for getMember.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for ThreadPoolExecutor.setMaximumPoolSize(int); $do binds one ThreadPoolExecutor and yields
 * a function that calls it.
 */
class ThreadPoolExecutorClosure5 extends DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor, Function1<Integer,Void>> {

    private transient Method member;

    @Override
    protected Function1<Integer,Void> $do(final ThreadPoolExecutor self) {
        return new Function1<Integer,Void>() {
            @Override
            public Void apply(final Integer a0) {
                // intValue() throws NullPointerException on a null a0; the executor throws
                // IllegalArgumentException when the value is zero, negative or below the core pool
                // size, e.g. 2 with a core size of 4.
                self.setMaximumPoolSize(a0.intValue());
                return null;
            }
        };
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // int.class names the primitive parameter; Integer.class would not match.
                member = ThreadPoolExecutor.class.getDeclaredMethod("setMaximumPoolSize", int.class);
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
        return "setMaximumPoolSize";
    }
}
