/*
 * Calls instantiate(String, ObjectName, Object[], String[]) on one captured MBeanServer as a
 * Function4, returning the new object.
 */
package javax.management;

import fi.solita.utils.functional.Function4;

/**
 * Bound to one MBeanServer; each call forwards to its instantiate.
 */
class MBeanServerClosure5x1 extends Function4<String, ObjectName, Object[], String[], Object> {
    final MBeanServerClosure5 outer;
    private final MBeanServer self;

    MBeanServerClosure5x1(MBeanServerClosure5 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Object apply(String className, ObjectName loaderName, Object[] params, String[] signature) {
        try {
            // Arguments pass through in the same order the Function4 received them.
            return self.instantiate(className, loaderName, params, signature);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions are wrapped; runtime exceptions and errors were rethrown above.
            throw new RuntimeException(t);
        }
    }
}
