/*
 * Exposes instantiate(String, Object[], String[]) of one captured MBeanServer as a Function3;
 * params and signature go to the server unchanged.
 */
package javax.management;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one MBeanServer; each call forwards to its instantiate.
 */
class MBeanServerClosure4x1 extends Function3<String, Object[], String[], Object> {
    final MBeanServerClosure4 outer;
    private final MBeanServer self;

    MBeanServerClosure4x1(MBeanServerClosure4 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Object apply(String className, Object[] params, String[] signature) {
        try {
            return self.instantiate(className, params, signature);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions from instantiate leave as a RuntimeException with the original as
            // cause.
            throw new RuntimeException(t);
        }
    }
}
