/*
 * Binds the three-argument removeNotificationListener overload, which takes an MBean name, a
 * listener name and a delegation subject, into a Function3 with no result. The stub also has a
 * five-argument overload of the same name, so getName alone does not identify the method; the
 * parameter array used in the lookup is what selects this one.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImplStubClosure8 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<ObjectName,ObjectName,Subject,Void>> {
    
    @Override
    protected Function3<ObjectName,ObjectName,Subject,Void> $do(final RMIConnectionImpl_Stub self) {
        return new Function3<ObjectName,ObjectName,Subject,Void>() {
            @Override
            public Void apply(ObjectName name, ObjectName listener, Subject delegationSubject) {
                try {
                    self.removeNotificationListener(name, listener, delegationSubject);
                    // The result type is Void, so null is returned after the stub call completes.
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
                // Example: the types {ObjectName, ObjectName, Subject} find the three-argument
                // overload, while the five-type array in RMIConnectionImplStubClosure9 finds the
                // other.
                method = RMIConnectionImpl_Stub.class.getDeclaredMethod("removeNotificationListener", new Class[] { ObjectName.class, ObjectName.class, Subject.class });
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
        return "removeNotificationListener";
    }
}
