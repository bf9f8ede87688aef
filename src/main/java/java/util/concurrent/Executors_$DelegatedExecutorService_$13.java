/*
 * Describes the timed invokeAll of Executors.DelegatedExecutorService: $do binds a service into an
 * Executors_$DelegatedExecutorService_$13$1 function, and getMember resolves the reflective Method
 * on first call and reuses the cached one afterwards.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.Collection;

class Executors_$DelegatedExecutorService_$13 extends DefaultMeta.DefaultMethodMeta_ {

    protected Function3 $do(Executors.DelegatedExecutorService self) {
        return new Executors_$DelegatedExecutorService_$13$1(this, self);
    }

    private Method $getMember() {
        if(member == null)
            try {
                // Long.TYPE is the primitive long, matching invokeAll(Collection, long, TimeUnit);
                // a boxed Long.class would find no method.
                member = Executors.DelegatedExecutorService.class.getDeclaredMethod("invokeAll", new Class[] {
                    Collection.class, Long.TYPE, java.util.concurrent.TimeUnit.class
                });
                member.setAccessible(true);
            }
            catch(RuntimeException exception) {
                throw exception;
            }
            catch(Error exception) {
                throw exception;
            }
            catch(Throwable throwable) {
                // A failed lookup, a checked NoSuchMethodException, surfaces as RuntimeException
                // with it as cause.
                throw new RuntimeException(throwable);
            }
        return member;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "invokeAll";
    }

    // Raw entry point delegating to the typed overload
    protected Object $do(Object o) {
        return $do((Executors.DelegatedExecutorService) o);
    }

    private transient Method member;
}
