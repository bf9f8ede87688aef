/*
 * Binds one RMIConnectionImpl as a five-argument function that calls the
 * removeNotificationListener overload taking a filter and a handback, and returns null. Its outer
 * is an RMIConnectionImplClosure16, the type of RMIConnectionImpl_.removeNotificationListener1.
 * The other bound functions here all take an RMIConnectionImpl_$N class as outer.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function5;

import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

@SuppressWarnings("all")
class RMIConnectionImpl_$16$1 extends Function5<ObjectName,ObjectName,MarshalledObject,MarshalledObject,Subject,Void> {
    @SuppressWarnings("hiding")
    final RMIConnectionImplClosure16 outer;
    @SuppressWarnings("hiding")
    private final RMIConnectionImpl self;
    RMIConnectionImpl_$16$1(final RMIConnectionImplClosure16 outer, final RMIConnectionImpl self) {
        this.outer = outer;
        this.self = self;
    }
    public Void apply(ObjectName name, ObjectName listener, MarshalledObject filter, MarshalledObject handback, Subject delegationSubject) {
        try {
            self.removeNotificationListener(name, listener, filter, handback, delegationSubject);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked exceptions are wrapped as RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
