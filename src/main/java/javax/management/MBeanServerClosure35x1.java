/*
 * Calls registerMBean on one captured MBeanServer as a Function2, returning the ObjectInstance the
 * server reports for the registered object.
 */
package javax.management;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one MBeanServer; each call forwards to its registerMBean.
 */
class MBeanServerClosure35x1 extends Function2<Object, ObjectName, ObjectInstance> {
    final MBeanServerClosure35 outer;
    private final MBeanServer self;

    MBeanServerClosure35x1(MBeanServerClosure35 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public ObjectInstance apply(Object object, ObjectName name) {
        try {
            return self.registerMBean(object, name);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked JMX exceptions from registration are wrapped here; unchecked ones already
            // passed through the earlier catches.
            throw new RuntimeException(t);
        }
    }
}
