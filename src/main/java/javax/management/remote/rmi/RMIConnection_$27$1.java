/*
 * Adapts one RMIConnection to a three-argument function that calls getAttributes with an object
 * name, attribute names and delegation subject, and returns the AttributeList.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnection; each call forwards to its getAttributes.
 */
class RMIConnection_$27$1 extends Function3<ObjectName, String[], Subject, AttributeList> {
    final RMIConnection_$27 outer;
    private final RMIConnection self;

    RMIConnection_$27$1(RMIConnection_$27 outer, RMIConnection self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public AttributeList apply(ObjectName name, String[] attributes, Subject delegationSubject) {
        try {
            // The returned list comes straight from the connection; this code neither copies nor
            // filters it.
            return self.getAttributes(name, attributes, delegationSubject);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions are wrapped, as apply declares none.
            throw new RuntimeException(t);
        }
    }
}
