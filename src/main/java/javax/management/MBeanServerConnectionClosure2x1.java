/*
 * Runs unregisterMBean on one captured MBeanServerConnection as a Function1 that returns null,
 * turning checked exceptions into unchecked ones.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one MBeanServerConnection; each call forwards to its unregisterMBean.
 */
class MBeanServerConnectionClosure2x1 extends Function1<ObjectName, Void> {
    final MBeanServerConnectionClosure2 outer;
    private final MBeanServerConnection self;

    MBeanServerConnectionClosure2x1(MBeanServerConnectionClosure2 outer, MBeanServerConnection self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(ObjectName name) {
        try {
            // On a connection the call may fail with a checked IOException as well as JMX
            // exceptions; both reach the wrapping catch below.
            self.unregisterMBean(name);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
