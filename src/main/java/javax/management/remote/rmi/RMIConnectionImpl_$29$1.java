/*
 * Turns one RMIConnectionImpl's getAttributes into a Function3: apply passes the MBean name, the
 * array of attribute names and the delegation subject, and returns the AttributeList obtained.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnectionImpl; each call forwards to its getAttributes.
 */
class RMIConnectionImpl_$29$1 extends Function3<ObjectName, String[], Subject, AttributeList> {
    final RMIConnectionImpl_$29 outer;
    /**
     * Receiver fixed at construction; a null here would surface on apply as a
     * NullPointerException, which passes through unwrapped.
     */
    private final RMIConnectionImpl self;

    RMIConnectionImpl_$29$1(RMIConnectionImpl_$29 outer, RMIConnectionImpl self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public AttributeList apply(ObjectName name, String[] attributes, Subject delegationSubject) {
        try {
            return self.getAttributes(name, attributes, delegationSubject);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
