/*
 * Calls getObjectInstance on one bound RMIConnectionImpl through the Function2 interface, taking
 * the MBean name and delegation subject and returning the ObjectInstance found.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function2;

import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnectionImpl; each call forwards to its getObjectInstance.
 */
class RMIConnectionImpl_$4$1 extends Function2<ObjectName, Subject, ObjectInstance> {
    final RMIConnectionImpl_$4 outer;
    private final RMIConnectionImpl self;

    RMIConnectionImpl_$4$1(RMIConnectionImpl_$4 outer, RMIConnectionImpl self) {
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
            // Unchecked exceptions and errors were rethrown earlier unchanged; checked ones are
            // wrapped here with the original as cause.
            throw new RuntimeException(t);
        }
    }
}
