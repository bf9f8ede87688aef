/*
 * Binds the five-argument removeNotificationListener overload, which takes an MBean name, a
 * listener name, a filter, a handback and a delegation subject, into a Function5 with no result.
 * Its function type matches the one for addNotificationListener in RMIConnectionImplStubClosure26,
 * so only the meta instance, not the function shape, tells which stub method runs. getMember looks
 * up and caches the declared Method on first use.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;
import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImplStubClosure9 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function5<ObjectName,ObjectName,MarshalledObject,MarshalledObject,Subject,Void>> {
    
    @Override
    protected Function5<ObjectName,ObjectName,MarshalledObject,MarshalledObject,Subject,Void> $do(final RMIConnectionImpl_Stub self) {
        return new Function5<ObjectName,ObjectName,MarshalledObject,MarshalledObject,Subject,Void>() {
            @Override
            public Void apply(ObjectName name, ObjectName listener, MarshalledObject filter, MarshalledObject handback, Subject delegationSubject) {
                try {
                    // filter and handback go to the stub as MarshalledObject values exactly as
                    // given; nothing is unwrapped here.
                    self.removeNotificationListener(name, listener, filter, handback, delegationSubject);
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
                // The parameter order must match the declaration: name, listener, filter,
                // handback, subject.
                method = RMIConnectionImpl_Stub.class.getDeclaredMethod("removeNotificationListener", new Class[] { ObjectName.class, ObjectName.class, MarshalledObject.class, MarshalledObject.class, Subject.class });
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
        // This is the same name as the three-argument overload's meta, so code keyed only on
        // getName cannot tell the two apart.
        return "removeNotificationListener";
    }
}
