/*
 * Describes the one-argument invokeAny of Executors.DelegatedExecutorService: $do binds a service
 * into an Executors_$DelegatedExecutorService_$10$1 function, and getMember finds the matching
 * Method by reflection once and keeps it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

class Executors_$DelegatedExecutorService_$10 extends DefaultMeta.DefaultMethodMeta_ {

    protected Function1 $do(Executors.DelegatedExecutorService self) {
        return new Executors_$DelegatedExecutorService_$10$1(this, self);
    }

    private Method $getMember() {
        if(member == null)
            try {
                // The Class array must match the declared parameters exactly; asking for
                // invokeAny(Collection) picks this overload and not the timed one.
                member = Executors.DelegatedExecutorService.class.getDeclaredMethod("invokeAny", new Class[] {
                    Collection.class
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
                throw new RuntimeException(throwable);
            }
        return member;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "invokeAny";
    }

    // Raw entry point delegating to the typed overload
    protected Object $do(Object o) {
        // An argument that is not a DelegatedExecutorService fails here with ClassCastException
        // before any function is built.
        return $do((Executors.DelegatedExecutorService) o);
    }

    private transient Method member;
}
