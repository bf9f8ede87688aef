/*
 * Binds one server so apply(className, name, params, signature) calls its createMBean with
 * constructor arguments and returns the new ObjectInstance.
 */
package javax.management;

import fi.solita.utils.functional.Function4;

/**
 * Bound to one MBeanServer; each call forwards to its createMBean.
 */
class MBeanServerClosure30x1 extends Function4<String, ObjectName, Object[], String[], ObjectInstance> {
    final MBeanServerClosure30 outer;
    private final MBeanServer self;

    MBeanServerClosure30x1(MBeanServerClosure30 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public ObjectInstance apply(String className, ObjectName name, Object[] params, String[] signature) {
        try {
            return self.createMBean(className, name, params, signature);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions like MBeanRegistrationException or NotCompliantMBeanException are
            // wrapped in a RuntimeException carrying the original.
            throw new RuntimeException(t);
        }
    }
}
