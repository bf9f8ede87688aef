/*
 * Makes the stub's getObjectInstance callable as a Function2 from an MBean name and a delegation
 * subject to an ObjectInstance. The functional path and the reflective path are independent. apply
 * calls the stub method directly, while getMember reflects the same method, and only getMember
 * touches the cached field.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImplStubClosure6 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function2<ObjectName,Subject,ObjectInstance>> {
    
    @Override
    protected Function2<ObjectName,Subject,ObjectInstance> $do(final RMIConnectionImpl_Stub self) {
        return new Function2<ObjectName,Subject,ObjectInstance>() {
            @Override
            public ObjectInstance apply(ObjectName name, Subject delegationSubject) {
                try {
                    // Exceptions from the stub are handled in three ways below: RuntimeException
                    // and Error are rethrown as they are, and any other throwable becomes the
                    // cause of a new RuntimeException.
                    return self.getObjectInstance(name, delegationSubject);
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
                method = RMIConnectionImpl_Stub.class.getDeclaredMethod("getObjectInstance", new Class[] { ObjectName.class, Subject.class });
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable e) {
                throw new RuntimeException(e);
            }
        }
        // After the first successful lookup this returns the same Method object on every call.
        return method;
    }
    
    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "getObjectInstance";
    }
}
