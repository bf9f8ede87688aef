/*
 * Wraps the array-based addNotificationListeners of one RMIConnectionImpl as a Function3; apply
 * forwards the three arrays and returns the Integer[] the call produces.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnectionImpl; each call forwards to its addNotificationListeners.
 */
class RMIConnectionImpl_$30$1 extends Function3<ObjectName[], MarshalledObject[], Subject[], Integer[]> {
    final RMIConnectionImpl_$30 outer;
    private final RMIConnectionImpl self;

    RMIConnectionImpl_$30$1(RMIConnectionImpl_$30 outer, RMIConnectionImpl self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Integer[] apply(ObjectName[] names, MarshalledObject[] filters, Subject[] delegationSubjects) {
        try {
            // The arrays are passed through as given and are neither copied nor checked here; any
            // checking of their lengths is left to the callee.
            return self.addNotificationListeners(names, filters, delegationSubjects);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
