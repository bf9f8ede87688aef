/*
 * Turns one RMIConnectionImpl into a two-argument function that calls unregisterMBean with the
 * name and the delegation subject. It returns null because that call returns nothing. Created by
 * RMIConnectionImpl_$12.$do.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function2;

import javax.management.ObjectName;
import javax.security.auth.Subject;

@SuppressWarnings("all")
class RMIConnectionImpl_$12$1 extends Function2<ObjectName,Subject,Void> {
    @SuppressWarnings("hiding")
    final RMIConnectionImpl_$12 outer;
    @SuppressWarnings("hiding")
    private final RMIConnectionImpl self;
    RMIConnectionImpl_$12$1(final RMIConnectionImpl_$12 outer, final RMIConnectionImpl self) {
        this.outer = outer;
        this.self = self;
    }
    public Void apply(ObjectName name, Subject delegationSubject) {
        try {
            self.unregisterMBean(name, delegationSubject);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked exceptions are wrapped so that apply matches Function2's signature.
            throw new RuntimeException(e);
        }
    }
}
