/*
 * Binds one RMIConnectionImpl as a five-argument function whose apply forwards every argument to
 * that connection's addNotificationListener and returns null, since the call has no result.
 * RMIConnectionImpl_$10.$do creates it and passes itself as outer.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function5;

import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

@SuppressWarnings("all")
class RMIConnectionImpl_$10$1 extends Function5<ObjectName,ObjectName,MarshalledObject,MarshalledObject,Subject,Void> {
    @SuppressWarnings("hiding")
    final RMIConnectionImpl_$10 outer;
    @SuppressWarnings("hiding")
    private final RMIConnectionImpl self;
    RMIConnectionImpl_$10$1(final RMIConnectionImpl_$10 outer, final RMIConnectionImpl self) {
        this.outer = outer;
        this.self = self;
    }
    public Void apply(ObjectName name, ObjectName listener, MarshalledObject filter, MarshalledObject handback, Subject delegationSubject) {
        try {
            self.addNotificationListener(name, listener, filter, handback, delegationSubject);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Any other Throwable is a checked exception, so it is wrapped in a RuntimeException
            // and apply needs no throws clause.
            throw new RuntimeException(e);
        }
    }
}
