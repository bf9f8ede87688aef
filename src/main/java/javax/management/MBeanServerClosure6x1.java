/*
 * Runs unregisterMBean on one captured MBeanServer as a Function1 whose result is always null.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one MBeanServer; each call forwards to its unregisterMBean.
 */
class MBeanServerClosure6x1 extends Function1<ObjectName, Void> {
    final MBeanServerClosure6 outer;
    private final MBeanServer self;

    MBeanServerClosure6x1(MBeanServerClosure6 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(ObjectName name) {
        try {
            self.unregisterMBean(name);
            // unregisterMBean returns nothing, so null is the only value a Void result can give.
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions are wrapped as the cause.
            throw new RuntimeException(t);
        }
    }
}
