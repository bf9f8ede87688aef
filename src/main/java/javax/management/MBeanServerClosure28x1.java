/*
 * Adapts one server's createMBean(className, name) into a two-argument function returning the
 * ObjectInstance of the new MBean.
 */
package javax.management;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one MBeanServer; each call forwards to its createMBean.
 */
class MBeanServerClosure28x1 extends Function2<String, ObjectName, ObjectInstance> {
    final MBeanServerClosure28 outer;
    private final MBeanServer self;

    MBeanServerClosure28x1(MBeanServerClosure28 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public ObjectInstance apply(String className, ObjectName name) {
        try {
            return self.createMBean(className, name);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions, such as InstanceAlreadyExistsException or MBeanException, are
            // wrapped; unchecked ones and Errors are rethrown as they are.
            throw new RuntimeException(t);
        }
    }
}
