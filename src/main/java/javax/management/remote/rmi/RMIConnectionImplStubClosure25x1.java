/*
 * Lets a stub's queryNames be called as a Function3: apply forwards the pattern name, query and
 * delegation subject to the stored stub and returns its result.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import java.rmi.MarshalledObject;
import java.util.Set;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnectionImpl_Stub; each call forwards to its queryNames.
 */
class RMIConnectionImplStubClosure25x1 extends Function3<ObjectName, MarshalledObject, Subject, Set> {
    final RMIConnectionImplStubClosure25 outer;
    private final RMIConnectionImpl_Stub self;

    RMIConnectionImplStubClosure25x1(RMIConnectionImplStubClosure25 outer, RMIConnectionImpl_Stub self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Set apply(ObjectName name, MarshalledObject query, Subject delegationSubject) {
        try {
            // The result is typed as a raw Set, so callers see its elements only as Object and
            // must cast them.
            return self.queryNames(name, query, delegationSubject);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
