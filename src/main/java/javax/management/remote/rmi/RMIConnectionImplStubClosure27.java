/*
 * Adapts the stub's batch addNotificationListeners call into a three-argument function over
 * parallel arrays of names, filters and delegation subjects, returning the Integer[] the stub
 * hands back. $do binds one stub per function. getMember resolves the matching declared Method
 * lazily and caches it, and getName reports the same method name.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImplStubClosure27 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<ObjectName[],MarshalledObject[],Subject[],Integer[]>> {
    
    @Override
    protected Function3<ObjectName[],MarshalledObject[],Subject[],Integer[]> $do(final RMIConnectionImpl_Stub self) {
        // The anonymous function captures self, so each call to $do yields a function tied to that
        // one stub.
        return new Function3<ObjectName[],MarshalledObject[],Subject[],Integer[]>() {
            @Override
            public Integer[] apply(ObjectName[] names, MarshalledObject[] filters, Subject[] delegationSubjects) {
                try {
                    return self.addNotificationListeners(names, filters, delegationSubjects);
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    // Checked exceptions, such as the IOException a remote call may raise, are
                    // wrapped in RuntimeException with the original as cause. Unchecked exceptions
                    // and Errors pass through unchanged.
                    throw new RuntimeException(e);
                }
            }
        };
    }

    private transient Method method;

    private Method $getMember() {
        if (method == null) {
            try {
                method = RMIConnectionImpl_Stub.class.getDeclaredMethod("addNotificationListeners", new Class[] { ObjectName[].class, MarshalledObject[].class, Subject[].class });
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
        return "addNotificationListeners";
    }
}
