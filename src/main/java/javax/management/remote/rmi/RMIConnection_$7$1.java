/*
 * Adapts one RMIConnection to a three-argument function that calls removeNotificationListener with
 * the MBean name, listener name and delegation subject, returning null.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnection; each call forwards to its removeNotificationListener.
 */
class RMIConnection_$7$1 extends Function3<ObjectName, ObjectName, Subject, Void> {
    final RMIConnection_$7 outer;
    private final RMIConnection self;

    RMIConnection_$7$1(RMIConnection_$7 outer, RMIConnection self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(ObjectName name, ObjectName listener, Subject delegationSubject) {
        try {
            self.removeNotificationListener(name, listener, delegationSubject);
            // Void has no instances, so success is reported as null.
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions are wrapped with the original as cause.
            throw new RuntimeException(t);
        }
    }
}
