/*
 * Adapts one RMIConnection to a five-argument function that calls addNotificationListener with a
 * listener name, filter and handback; since that call returns nothing, the function's result type
 * is Void.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function5;

import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnection; each call forwards to its addNotificationListener.
 */
class RMIConnection_$25$1 extends Function5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void> {
    final RMIConnection_$25 outer;
    private final RMIConnection self;

    RMIConnection_$25$1(RMIConnection_$25 outer, RMIConnection self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(ObjectName name, ObjectName listener, MarshalledObject filter, MarshalledObject handback, Subject delegationSubject) {
        try {
            self.addNotificationListener(name, listener, filter, handback, delegationSubject);
            // Void has no instances, so null is the only value apply can return on success.
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions become unchecked here.
            throw new RuntimeException(t);
        }
    }
}
