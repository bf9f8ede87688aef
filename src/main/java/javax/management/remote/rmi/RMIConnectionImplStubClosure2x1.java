/*
 * Presents a stub's setAttributes as a Function3 taking the MBean name, the marshalled attribute
 * list and a delegation subject, and returning the AttributeList the stub reports back.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import java.rmi.MarshalledObject;

import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnectionImpl_Stub; each call forwards to its setAttributes.
 */
class RMIConnectionImplStubClosure2x1 extends Function3<ObjectName, MarshalledObject, Subject, AttributeList> {
    final RMIConnectionImplStubClosure2 outer;
    private final RMIConnectionImpl_Stub self;

    RMIConnectionImplStubClosure2x1(RMIConnectionImplStubClosure2 outer, RMIConnectionImpl_Stub self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public AttributeList apply(ObjectName name, MarshalledObject attributes, Subject delegationSubject) {
        try {
            return self.setAttributes(name, attributes, delegationSubject);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Runtime exceptions and errors were already rethrown above, so only checked ones
            // arrive here; wrapping them lets apply keep a signature without a throws clause.
            throw new RuntimeException(t);
        }
    }
}
