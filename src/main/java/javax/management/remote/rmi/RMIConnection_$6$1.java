/*
 * Adapts one RMIConnection to a two-argument function that calls isRegistered and returns its
 * answer as a Boolean.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function2;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnection; each call forwards to its isRegistered.
 */
class RMIConnection_$6$1 extends Function2<ObjectName, Subject, Boolean> {
    final RMIConnection_$6 outer;
    private final RMIConnection self;

    RMIConnection_$6$1(RMIConnection_$6 outer, RMIConnection self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(ObjectName name, Subject delegationSubject) {
        try {
            // The boolean result is autoboxed to Boolean, the function's result type.
            return self.isRegistered(name, delegationSubject);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions, such as an IOException, are wrapped here.
            throw new RuntimeException(t);
        }
    }
}
