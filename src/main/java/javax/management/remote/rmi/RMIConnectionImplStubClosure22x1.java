/*
 * Adapts one RMIConnectionImpl_Stub to a Function4 that creates an MBean and returns its
 * ObjectInstance.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function4;

import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnectionImpl_Stub; each call forwards to its createMBean.
 */
class RMIConnectionImplStubClosure22x1 extends Function4<String, ObjectName, ObjectName, Subject, ObjectInstance> {
    final RMIConnectionImplStubClosure22 outer;
    private final RMIConnectionImpl_Stub self;

    RMIConnectionImplStubClosure22x1(RMIConnectionImplStubClosure22 outer, RMIConnectionImpl_Stub self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public ObjectInstance apply(String className, ObjectName name, ObjectName loaderName, Subject delegationSubject) {
        try {
            // apply declares no checked exceptions, so checked exceptions from the remote call are
            // wrapped in RuntimeException. Runtime exceptions and errors keep their type.
            return self.createMBean(className, name, loaderName, delegationSubject);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
