/*
 * Adapts one RMIConnection to a one-argument function that calls getMBeanCount for a delegation
 * subject.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function1;

import javax.security.auth.Subject;

/**
 * Bound to one RMIConnection; each call forwards to its getMBeanCount.
 */
class RMIConnection_$4$1 extends Function1<Subject, Integer> {
    final RMIConnection_$4 outer;
    private final RMIConnection self;

    RMIConnection_$4$1(RMIConnection_$4 outer, RMIConnection self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Integer apply(Subject delegationSubject) {
        try {
            // The Integer from the connection is returned as is.
            return self.getMBeanCount(delegationSubject);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions, such as an IOException, are wrapped.
            throw new RuntimeException(t);
        }
    }
}
