/*
 * Wraps a stub's addNotificationListener as a Function5 returning Void, so a call with no result
 * still fits the function interface; the five arguments are passed through unchanged.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function5;

import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnectionImpl_Stub; each call forwards to its addNotificationListener.
 */
class RMIConnectionImplStubClosure26x1 extends Function5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void> {
    final RMIConnectionImplStubClosure26 outer;
    /**
     * The stub every apply call is sent to; it is fixed at construction, so one function instance
     * always targets the same stub.
     */
    private final RMIConnectionImpl_Stub self;

    RMIConnectionImplStubClosure26x1(RMIConnectionImplStubClosure26 outer, RMIConnectionImpl_Stub self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(ObjectName name, ObjectName listener, MarshalledObject filter, MarshalledObject handback, Subject delegationSubject) {
        try {
            self.addNotificationListener(name, listener, filter, handback, delegationSubject);
            // Void has no instances, so null is the only value apply can return after the call
            // succeeds.
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
