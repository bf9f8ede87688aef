/*
 * Adapts one RMIConnectionImpl_Stub to a Function3 that creates an MBean of the given class under
 * the given name and returns its ObjectInstance.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnectionImpl_Stub; each call forwards to its createMBean.
 */
class RMIConnectionImplStubClosure21x1 extends Function3<String, ObjectName, Subject, ObjectInstance> {
    final RMIConnectionImplStubClosure21 outer;
    private final RMIConnectionImpl_Stub self;

    RMIConnectionImplStubClosure21x1(RMIConnectionImplStubClosure21 outer, RMIConnectionImpl_Stub self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public ObjectInstance apply(String className, ObjectName name, Subject delegationSubject) {
        try {
            // Arguments are passed in the same order apply receives them. Checked exceptions are
            // wrapped in RuntimeException, since apply can declare none, and unchecked exceptions
            // and errors are rethrown with their original type.
            return self.createMBean(className, name, delegationSubject);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
