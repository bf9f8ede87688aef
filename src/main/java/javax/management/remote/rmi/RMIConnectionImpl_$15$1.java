/*
 * Binds one RMIConnectionImpl as a three-argument function that calls the
 * removeNotificationListener overload taking only a name, a listener name and a delegation
 * subject. Its apply returns null. Built by RMIConnectionImpl_$15.$do.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import javax.management.ObjectName;
import javax.security.auth.Subject;

@SuppressWarnings("all")
class RMIConnectionImpl_$15$1 extends Function3<ObjectName,ObjectName,Subject,Void> {
    @SuppressWarnings("hiding")
    final RMIConnectionImpl_$15 outer;
    @SuppressWarnings("hiding")
    private final RMIConnectionImpl self;
    RMIConnectionImpl_$15$1(final RMIConnectionImpl_$15 outer, final RMIConnectionImpl self) {
        this.outer = outer;
        this.self = self;
    }
    public Void apply(ObjectName name, ObjectName listener, Subject delegationSubject) {
        try {
            self.removeNotificationListener(name, listener, delegationSubject);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked exceptions surface wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
