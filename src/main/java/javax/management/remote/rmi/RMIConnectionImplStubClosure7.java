/*
 * Provides the stub's isRegistered as a Function2 from an MBean name and a delegation subject to a
 * Boolean. $do returns a new function bound to the given stub each time it is called. getMember
 * resolves and caches the declared Method with those two parameter types.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImplStubClosure7 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function2<ObjectName,Subject,Boolean>> {
    
    @Override
    protected Function2<ObjectName,Subject,Boolean> $do(final RMIConnectionImpl_Stub self) {
        return new Function2<ObjectName,Subject,Boolean>() {
            @Override
            public Boolean apply(ObjectName name, Subject delegationSubject) {
                try {
                    // RMIConnection declares isRegistered with a primitive boolean result, which
                    // is autoboxed to Boolean here.
                    return self.isRegistered(name, delegationSubject);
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
                // If the lookup throws, method stays null, so a later getMember call tries again
                // rather than reusing a failure.
                method = RMIConnectionImpl_Stub.class.getDeclaredMethod("isRegistered", new Class[] { ObjectName.class, Subject.class });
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
        return "isRegistered";
    }
}
