/*
 * Adapts one RMIConnection to a two-argument function that calls getObjectInstance with an object
 * name and delegation subject, and returns the ObjectInstance.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function2;

import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnection; each call forwards to its getObjectInstance.
 */
class RMIConnection_$5$1 extends Function2<ObjectName, Subject, ObjectInstance> {
    final RMIConnection_$5 outer;
    /**
     * The connection this function is bound to; it is set once and never replaced.
     */
    private final RMIConnection self;

    RMIConnection_$5$1(RMIConnection_$5 outer, RMIConnection self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public ObjectInstance apply(ObjectName name, Subject delegationSubject) {
        try {
            return self.getObjectInstance(name, delegationSubject);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions are wrapped to suit apply's signature.
            throw new RuntimeException(t);
        }
    }
}
