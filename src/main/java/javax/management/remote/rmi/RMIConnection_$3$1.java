/*
 * Adapts one RMIConnection to a two-argument function that calls unregisterMBean and, since that
 * call returns nothing, yields null.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function2;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnection; each call forwards to its unregisterMBean.
 */
class RMIConnection_$3$1 extends Function2<ObjectName, Subject, Void> {
    final RMIConnection_$3 outer;
    private final RMIConnection self;

    RMIConnection_$3$1(RMIConnection_$3 outer, RMIConnection self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(ObjectName name, Subject delegationSubject) {
        try {
            self.unregisterMBean(name, delegationSubject);
            // Reached only when unregisterMBean returned normally; Void admits no other value.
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
