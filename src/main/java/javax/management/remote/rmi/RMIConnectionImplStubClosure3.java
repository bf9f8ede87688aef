/*
 * Turns the stub's removeNotificationListeners into a Function3 taking an MBean name, an array of
 * listener IDs and a delegation subject. The call has no result, so the function's type ends in
 * Void. The Method lookup for getMember is lazy and cached in a field, keyed by the name that
 * getName also returns.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImplStubClosure3 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<ObjectName,Integer[],Subject,Void>> {
    
    @Override
    protected Function3<ObjectName,Integer[],Subject,Void> $do(final RMIConnectionImpl_Stub self) {
        return new Function3<ObjectName,Integer[],Subject,Void>() {
            @Override
            public Void apply(ObjectName name, Integer[] listenerIds, Subject delegationSubject) {
                try {
                    self.removeNotificationListeners(name, listenerIds, delegationSubject);
                    // Void has no instances, so null is the only value the function can return
                    // after a successful call.
                    return null;
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }

    private transient Method method;

    private Method $getMember() {
        if (method == null) {
            try {
                method = RMIConnectionImpl_Stub.class.getDeclaredMethod("removeNotificationListeners", new Class[] { ObjectName.class, Integer[].class, Subject.class });
                // setAccessible(true) lets the cached Method be invoked even where normal access
                // checks would reject it.
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    
    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "removeNotificationListeners";
    }
}
