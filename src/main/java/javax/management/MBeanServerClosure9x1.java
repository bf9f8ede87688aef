/*
 * Asks one captured MBeanServer for the class loader of a named MBean, as a Function1.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one MBeanServer; each call forwards to its getClassLoaderFor.
 */
class MBeanServerClosure9x1 extends Function1<ObjectName, ClassLoader> {
    final MBeanServerClosure9 outer;
    private final MBeanServer self;

    MBeanServerClosure9x1(MBeanServerClosure9 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public ClassLoader apply(ObjectName mbeanName) {
        try {
            return self.getClassLoaderFor(mbeanName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions from the server, such as InstanceNotFoundException, are wrapped
            // as the cause of a RuntimeException.
            throw new RuntimeException(t);
        }
    }
}
