/*
 * Binds one RMIConnectionImpl as a three-argument function. It forwards the name, the marshalled
 * attribute and the delegation subject to setAttribute and returns null, since the call yields
 * nothing. RMIConnectionImpl_$14.$do creates it.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

@SuppressWarnings("all")
class RMIConnectionImpl_$14$1 extends Function3<ObjectName,MarshalledObject,Subject,Void> {
    @SuppressWarnings("hiding")
    final RMIConnectionImpl_$14 outer;
    @SuppressWarnings("hiding")
    private final RMIConnectionImpl self;
    RMIConnectionImpl_$14$1(final RMIConnectionImpl_$14 outer, final RMIConnectionImpl self) {
        this.outer = outer;
        this.self = self;
    }
    public Void apply(ObjectName name, MarshalledObject attribute, Subject delegationSubject) {
        try {
            self.setAttribute(name, attribute, delegationSubject);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked exceptions are wrapped, while the RuntimeException and Error caught above
            // pass through unchanged.
            throw new RuntimeException(e);
        }
    }
}
