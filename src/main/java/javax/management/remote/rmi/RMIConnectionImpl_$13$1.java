/*
 * Wraps one RMIConnectionImpl as a two-argument function that returns isRegistered's answer for
 * the given name and delegation subject. RMIConnectionImpl_$13.$do creates it.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function2;

import javax.management.ObjectName;
import javax.security.auth.Subject;

@SuppressWarnings("all")
class RMIConnectionImpl_$13$1 extends Function2<ObjectName,Subject,Boolean> {
    @SuppressWarnings("hiding")
    final RMIConnectionImpl_$13 outer;
    @SuppressWarnings("hiding")
    private final RMIConnectionImpl self;
    RMIConnectionImpl_$13$1(final RMIConnectionImpl_$13 outer, final RMIConnectionImpl self) {
        this.outer = outer;
        this.self = self;
    }
    public Boolean apply(ObjectName name, Subject delegationSubject) {
        try {
            // The boolean result is autoboxed to Boolean to fit Function2's return type.
            return self.isRegistered(name, delegationSubject);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked exceptions leave wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
