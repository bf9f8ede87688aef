/*
 * Describes the stub's five-argument addNotificationListener for reflective and functional use:
 * $do binds a given stub into a callable Function5, while getMember and getName expose the
 * underlying Method and its name. The Method is looked up on first request and then reused from a
 * cached field.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;
import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImplStubClosure26 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function5<ObjectName,ObjectName,MarshalledObject,MarshalledObject,Subject,Void>> {
    
    @Override
    protected Function5<ObjectName,ObjectName,MarshalledObject,MarshalledObject,Subject,Void> $do(final RMIConnectionImpl_Stub self) {
        // The bound function is built by RMIConnectionImplStubClosure26x1 from this meta and the
        // given stub.
        return new RMIConnectionImplStubClosure26x1(this, self);
    }

    /**
     * Null until the first lookup; transient, so a deserialized instance starts null and repeats
     * the lookup.
     */
    private transient Method method;

    private Method $getMember() {
        if (method == null) {
            try {
                method = RMIConnectionImpl_Stub.class.getDeclaredMethod("addNotificationListener", new Class[] { ObjectName.class, ObjectName.class, MarshalledObject.class, MarshalledObject.class, Subject.class });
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
        return "addNotificationListener";
    }
}
