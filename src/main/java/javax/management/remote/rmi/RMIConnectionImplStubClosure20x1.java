/*
 * Adapts one RMIConnectionImpl_Stub to a Function3 that asks whether the named MBean is an
 * instance of a class, on behalf of the given Subject.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnectionImpl_Stub; each call forwards to its isInstanceOf.
 */
class RMIConnectionImplStubClosure20x1 extends Function3<ObjectName, String, Subject, Boolean> {
    final RMIConnectionImplStubClosure20 outer;
    private final RMIConnectionImpl_Stub self;

    RMIConnectionImplStubClosure20x1(RMIConnectionImplStubClosure20 outer, RMIConnectionImpl_Stub self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(ObjectName name, String className, Subject delegationSubject) {
        try {
            // The delegation Subject is passed through unchanged. Checked exceptions from the
            // remote call are wrapped in RuntimeException because apply declares none, and runtime
            // exceptions and errors keep their type.
            return self.isInstanceOf(name, className, delegationSubject);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
