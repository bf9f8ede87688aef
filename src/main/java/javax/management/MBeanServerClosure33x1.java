/*
 * Wraps a captured MBeanServer's addNotificationListener, the overload that takes a
 * NotificationListener, as a Function4 whose result is always null.
 */
package javax.management;

import fi.solita.utils.functional.Function4;

/**
 * Bound to one MBeanServer; each call forwards to its addNotificationListener.
 */
class MBeanServerClosure33x1 extends Function4<ObjectName, NotificationListener, NotificationFilter, Object, Void> {
    final MBeanServerClosure33 outer;
    private final MBeanServer self;

    MBeanServerClosure33x1(MBeanServerClosure33 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(ObjectName name, NotificationListener listener, NotificationFilter filter, Object handback) {
        try {
            self.addNotificationListener(name, listener, filter, handback);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions end here and become the cause of a RuntimeException.
            // RuntimeException and Error are caught first, so they pass through unwrapped.
            throw new RuntimeException(t);
        }
    }
}
