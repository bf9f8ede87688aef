/*
 * Exposes one server's five-argument createMBean as a Function5; class name, MBean name, loader
 * name, constructor arguments and signature go through in that order.
 */
package javax.management;

import fi.solita.utils.functional.Function5;

/**
 * Bound to one MBeanServer; each call forwards to its createMBean.
 */
class MBeanServerClosure31x1 extends Function5<String, ObjectName, ObjectName, Object[], String[], ObjectInstance> {
    final MBeanServerClosure31 outer;
    private final MBeanServer self;

    MBeanServerClosure31x1(MBeanServerClosure31 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public ObjectInstance apply(String className, ObjectName name, ObjectName loaderName, Object[] params, String[] signature) {
        try {
            return self.createMBean(className, name, loaderName, params, signature);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked failures such as ReflectionException or InstanceNotFoundException come back
            // wrapped in a RuntimeException with the original as cause.
            throw new RuntimeException(t);
        }
    }
}
