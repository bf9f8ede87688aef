/*
 * Adapts one RMIConnection to a three-argument function whose apply passes name, query and
 * delegation subject straight to queryNames and returns the resulting set.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import java.rmi.MarshalledObject;
import java.util.Set;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnection; each call forwards to its queryNames.
 */
class RMIConnection_$20$1 extends Function3<ObjectName, MarshalledObject, Subject, Set<ObjectName>> {
    final RMIConnection_$20 outer;
    private final RMIConnection self;

    RMIConnection_$20$1(RMIConnection_$20 outer, RMIConnection self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Set<ObjectName> apply(ObjectName name, MarshalledObject query, Subject delegationSubject) {
        try {
            return self.queryNames(name, query, delegationSubject);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions, such as the IOException a remote call may raise, land here and
            // are wrapped with the original as cause, since apply declares none.
            throw new RuntimeException(t);
        }
    }
}
