/*
 * Turns RMIConnection.setAttribute into a three-argument Void function on one connection given at
 * construction; RMIConnection_$9.$do creates it.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnection; each call forwards to its setAttribute.
 */
class RMIConnection_$9$1 extends Function3<ObjectName, MarshalledObject, Subject, Void> {
    final RMIConnection_$9 outer;
    private final RMIConnection self;

    RMIConnection_$9$1(RMIConnection_$9 outer, RMIConnection self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * Forwards name, attribute and delegationSubject in order and returns null. apply declares no
     * checked exceptions, so any such exception is rethrown wrapped in a RuntimeException, while
     * RuntimeException and Error pass through as they are.
     */
    @Override
    public Void apply(ObjectName name, MarshalledObject attribute, Subject delegationSubject) {
        try {
            self.setAttribute(name, attribute, delegationSubject);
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
