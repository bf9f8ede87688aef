/*
 * Exposes one RMIConnectionImpl's getDefaultDomain as a Function1 from delegation subject to
 * domain name.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function1;

import javax.security.auth.Subject;

/**
 * Bound to one RMIConnectionImpl; each call forwards to its getDefaultDomain.
 */
class RMIConnectionImpl_$8$1 extends Function1<Subject, String> {
    final RMIConnectionImpl_$8 outer;
    private final RMIConnectionImpl self;

    RMIConnectionImpl_$8$1(RMIConnectionImpl_$8 outer, RMIConnectionImpl self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public String apply(Subject delegationSubject) {
        try {
            return self.getDefaultDomain(delegationSubject);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Wraps any checked exception from getDefaultDomain, since apply declares none; the
            // original is kept as cause.
            throw new RuntimeException(t);
        }
    }
}
