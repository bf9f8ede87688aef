/*
 * Presents one RMIConnectionImpl's getAttribute as a Function3 from MBean name, attribute name and
 * delegation subject to the attribute's value, typed as Object.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnectionImpl; each call forwards to its getAttribute.
 */
class RMIConnectionImpl_$6$1 extends Function3<ObjectName, String, Subject, Object> {
    final RMIConnectionImpl_$6 outer;
    private final RMIConnectionImpl self;

    RMIConnectionImpl_$6$1(RMIConnectionImpl_$6 outer, RMIConnectionImpl self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Object apply(ObjectName name, String attribute, Subject delegationSubject) {
        try {
            // The value keeps the plain Object type, so any cast to the attribute's real type
            // happens at the caller.
            return self.getAttribute(name, attribute, delegationSubject);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
