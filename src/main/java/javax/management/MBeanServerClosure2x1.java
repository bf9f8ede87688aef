/*
 * Binds one server so that apply(className) calls its instantiate and returns the new object.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one MBeanServer; each call forwards to its instantiate.
 */
class MBeanServerClosure2x1 extends Function1<String, Object> {
    final MBeanServerClosure2 outer;
    private final MBeanServer self;

    MBeanServerClosure2x1(MBeanServerClosure2 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Object apply(String className) {
        try {
            return self.instantiate(className);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions, for example ReflectionException or MBeanException, are rethrown
            // inside a RuntimeException with the original as cause.
            throw new RuntimeException(t);
        }
    }
}
