/*
 * Adapts one RMIConnectionImpl_Stub to a Function5 that creates an MBean with marshalled
 * constructor parameters and a signature array, and returns its ObjectInstance.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function5;

import java.rmi.MarshalledObject;

import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnectionImpl_Stub; each call forwards to its createMBean.
 */
class RMIConnectionImplStubClosure23x1 extends Function5<String, ObjectName, MarshalledObject, String[], Subject, ObjectInstance> {
    /**
     * Back reference to the meta that built this function.
     */
    final RMIConnectionImplStubClosure23 outer;
    private final RMIConnectionImpl_Stub self;

    RMIConnectionImplStubClosure23x1(RMIConnectionImplStubClosure23 outer, RMIConnectionImpl_Stub self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public ObjectInstance apply(String className, ObjectName name, MarshalledObject params, String[] signature, Subject delegationSubject) {
        try {
            // Checked exceptions from createMBean cannot leave apply, so they are wrapped in
            // RuntimeException. Runtime exceptions and errors propagate with their original type.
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
