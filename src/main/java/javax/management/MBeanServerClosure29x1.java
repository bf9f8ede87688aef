/*
 * Binds one server and forwards apply(className, name, loaderName) to its createMBean with the
 * loader name, returning the ObjectInstance.
 */
package javax.management;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one MBeanServer; each call forwards to its createMBean.
 */
class MBeanServerClosure29x1 extends Function3<String, ObjectName, ObjectName, ObjectInstance> {
    final MBeanServerClosure29 outer;
    private final MBeanServer self;

    MBeanServerClosure29x1(MBeanServerClosure29 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public ObjectInstance apply(String className, ObjectName name, ObjectName loaderName) {
        try {
            return self.createMBean(className, name, loaderName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions such as InstanceNotFoundException for the loader are wrapped in a
            // RuntimeException keeping the original as cause.
            throw new RuntimeException(t);
        }
    }
}
