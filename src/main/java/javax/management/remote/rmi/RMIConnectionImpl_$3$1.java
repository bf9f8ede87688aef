/*
 * Exposes one RMIConnectionImpl's getMBeanCount as a Function1 from delegation subject to Integer
 * count.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function1;

import javax.security.auth.Subject;

/**
 * Bound to one RMIConnectionImpl; each call forwards to its getMBeanCount.
 */
class RMIConnectionImpl_$3$1 extends Function1<Subject, Integer> {
    final RMIConnectionImpl_$3 outer;
    private final RMIConnectionImpl self;

    RMIConnectionImpl_$3$1(RMIConnectionImpl_$3 outer, RMIConnectionImpl self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Integer apply(Subject delegationSubject) {
        try {
            // The count is returned as received from getMBeanCount; checked exceptions from that
            // call are wrapped in a RuntimeException below.
            return self.getMBeanCount(delegationSubject);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
