/*
 * Turns one MBeanServer's invoke into a four-argument function: target name, operation name,
 * parameter values and their signature go straight through.
 */
package javax.management;

import fi.solita.utils.functional.Function4;

/**
 * Bound to one MBeanServer; each call forwards to its invoke.
 */
class MBeanServerClosure25x1 extends Function4<ObjectName, String, Object[], String[], Object> {
    final MBeanServerClosure25 outer;
    private final MBeanServer self;

    MBeanServerClosure25x1(MBeanServerClosure25 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Object apply(ObjectName name, String operationName, Object[] params, String[] signature) {
        try {
            return self.invoke(name, operationName, params, signature);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions such as MBeanException or ReflectionException become
            // RuntimeExceptions that keep the original as cause.
            throw new RuntimeException(t);
        }
    }
}
