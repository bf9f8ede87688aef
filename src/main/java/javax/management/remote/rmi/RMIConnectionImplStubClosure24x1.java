/*
 * Adapts the stub's createMBean to Function6, so code that works with generic functions can call
 * it; apply passes its six arguments unchanged to the stored stub and returns its ObjectInstance.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function6;

import java.rmi.MarshalledObject;

import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnectionImpl_Stub; each call forwards to its createMBean.
 */
class RMIConnectionImplStubClosure24x1 extends Function6<String, ObjectName, ObjectName, MarshalledObject, String[], Subject, ObjectInstance> {
    final RMIConnectionImplStubClosure24 outer;
    private final RMIConnectionImpl_Stub self;

    RMIConnectionImplStubClosure24x1(RMIConnectionImplStubClosure24 outer, RMIConnectionImpl_Stub self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public ObjectInstance apply(String className, ObjectName name, ObjectName loaderName, MarshalledObject params, String[] signature, Subject delegationSubject) {
        try {
            return self.createMBean(className, name, loaderName, params, signature, delegationSubject);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // apply declares no checked exceptions, so a checked one from createMBean, such as an
            // IOException, is wrapped in a RuntimeException that keeps it as cause.
            throw new RuntimeException(t);
        }
    }
}
