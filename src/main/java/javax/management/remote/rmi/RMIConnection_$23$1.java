/*
 * Adapts one RMIConnection to a five-argument function that calls createMBean with constructor
 * parameters and their signature, returning the new ObjectInstance.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function5;

import java.rmi.MarshalledObject;

import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnection; each call forwards to its createMBean.
 */
class RMIConnection_$23$1 extends Function5<String, ObjectName, MarshalledObject, String[], Subject, ObjectInstance> {
    final RMIConnection_$23 outer;
    private final RMIConnection self;

    RMIConnection_$23$1(RMIConnection_$23 outer, RMIConnection self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public ObjectInstance apply(String className, ObjectName name, MarshalledObject params, String[] signature, Subject delegationSubject) {
        try {
            // All five arguments are passed through in order with no checks here, so null or
            // mismatched params and signature reach the connection as they are.
            return self.createMBean(className, name, params, signature, delegationSubject);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
