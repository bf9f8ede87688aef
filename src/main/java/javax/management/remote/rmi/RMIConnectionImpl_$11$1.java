/*
 * Binds one RMIConnectionImpl as a three-argument function. Its apply passes the name, the
 * marshalled attributes and the delegation subject to setAttributes and returns the resulting
 * AttributeList. RMIConnectionImpl_$11.$do builds one per target.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import java.rmi.MarshalledObject;

import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.security.auth.Subject;

@SuppressWarnings("all")
class RMIConnectionImpl_$11$1 extends Function3<ObjectName,MarshalledObject,Subject,AttributeList> {
    @SuppressWarnings("hiding")
    final RMIConnectionImpl_$11 outer;
    @SuppressWarnings("hiding")
    private final RMIConnectionImpl self;
    RMIConnectionImpl_$11$1(final RMIConnectionImpl_$11 outer, final RMIConnectionImpl self) {
        this.outer = outer;
        this.self = self;
    }
    public AttributeList apply(ObjectName name, MarshalledObject attributes, Subject delegationSubject) {
        try {
            return self.setAttributes(name, attributes, delegationSubject);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked exceptions from setAttributes are rethrown wrapped, with the original kept
            // as the cause.
            throw new RuntimeException(e);
        }
    }
}
