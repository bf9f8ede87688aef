/*
 * Binds isInstanceOf of one RMIConnectionImpl into a Function3 that answers whether the named
 * MBean is an instance of the given class, for the delegation subject passed.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnectionImpl; each call forwards to its isInstanceOf.
 */
class RMIConnectionImpl_$9$1 extends Function3<ObjectName, String, Subject, Boolean> {
    final RMIConnectionImpl_$9 outer;
    private final RMIConnectionImpl self;

    RMIConnectionImpl_$9$1(RMIConnectionImpl_$9 outer, RMIConnectionImpl self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(ObjectName name, String className, Subject delegationSubject) {
        try {
            // The answer comes back as a Boolean, the result type this Function3 is declared with.
            return self.isInstanceOf(name, className, delegationSubject);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
