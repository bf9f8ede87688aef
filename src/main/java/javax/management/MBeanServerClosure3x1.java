/*
 * Binds one MBeanServer to instantiate(String, ObjectName) so it can be called as a Function2
 * taking a class name and a loader name.
 */
package javax.management;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one MBeanServer; each call forwards to its instantiate.
 */
class MBeanServerClosure3x1 extends Function2<String, ObjectName, Object> {
    final MBeanServerClosure3 outer;
    private final MBeanServer self;

    MBeanServerClosure3x1(MBeanServerClosure3 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Object apply(String className, ObjectName loaderName) {
        try {
            return self.instantiate(className, loaderName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Wrapping keeps checked exceptions from instantiate as the cause of an unchecked one.
            throw new RuntimeException(t);
        }
    }
}
