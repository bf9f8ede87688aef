/*
 * Adapts removeNotificationListeners of any RMIConnection to a Function3 returning Void; apply
 * forwards the MBean name, listener IDs and delegation subject, calling through the interface.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnection; each call forwards to its removeNotificationListeners.
 */
class RMIConnection_$2$1 extends Function3<ObjectName, Integer[], Subject, Void> {
    final RMIConnection_$2 outer;
    private final RMIConnection self;

    RMIConnection_$2$1(RMIConnection_$2 outer, RMIConnection self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(ObjectName name, Integer[] listenerIDs, Subject delegationSubject) {
        try {
            self.removeNotificationListeners(name, listenerIDs, delegationSubject);
            // The method yields no value and Void has no instances, so success is signalled by
            // returning null.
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
