/*
 * Adapts one RMIConnectionImpl_Stub to a Function3 that fetches notifications and returns the
 * NotificationResult.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import javax.management.remote.NotificationResult;

/**
 * Bound to one RMIConnectionImpl_Stub; each call forwards to its fetchNotifications.
 */
class RMIConnectionImplStubClosure19x1 extends Function3<Long, Integer, Long, NotificationResult> {
    final RMIConnectionImplStubClosure19 outer;
    private final RMIConnectionImpl_Stub self;

    RMIConnectionImplStubClosure19x1(RMIConnectionImplStubClosure19 outer, RMIConnectionImpl_Stub self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public NotificationResult apply(Long clientSequenceNumber, Integer maxNotifications, Long timeout) {
        try {
            // Checked exceptions from the remote call cannot leave apply directly, so they are
            // wrapped in RuntimeException. Runtime exceptions and errors propagate unchanged.
            return self.fetchNotifications(clientSequenceNumber, maxNotifications, timeout);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
