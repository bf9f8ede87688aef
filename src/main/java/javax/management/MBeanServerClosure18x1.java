/*
 * Forwards each call to getClassLoader on the server captured by MBeanServerClosure18.$do.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one MBeanServer; each call forwards to its getClassLoader.
 */
class MBeanServerClosure18x1 extends Function1<ObjectName, ClassLoader> {
    final MBeanServerClosure18 outer;
    private final MBeanServer self;

    MBeanServerClosure18x1(MBeanServerClosure18 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public ClassLoader apply(ObjectName loaderName) {
        try {
            return self.getClassLoader(loaderName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions from getClassLoader, such as InstanceNotFoundException, are
            // wrapped in a RuntimeException; unchecked ones and Errors pass through as is.
            throw new RuntimeException(t);
        }
    }
}
