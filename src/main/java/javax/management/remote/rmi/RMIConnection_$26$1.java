/*
 * Adapts one RMIConnection to a three-argument function over arrays that calls
 * addNotificationListeners and returns the Integer array of listener IDs it yields.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnection; each call forwards to its addNotificationListeners.
 */
class RMIConnection_$26$1 extends Function3<ObjectName[], MarshalledObject[], Subject[], Integer[]> {
    final RMIConnection_$26 outer;
    private final RMIConnection self;

    RMIConnection_$26$1(RMIConnection_$26 outer, RMIConnection self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Integer[] apply(ObjectName[] names, MarshalledObject[] filters, Subject[] delegationSubjects) {
        try {
            // No length or null check happens here; the arrays reach the connection as given.
            return self.addNotificationListeners(names, filters, delegationSubjects);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions are wrapped; unchecked ones passed through above.
            throw new RuntimeException(t);
        }
    }
}
