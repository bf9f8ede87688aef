/*
 * Binds one server so that apply(name, className) returns its isInstanceOf answer, boxed to
 * Boolean.
 */
package javax.management;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one MBeanServer; each call forwards to its isInstanceOf.
 */
class MBeanServerClosure26x1 extends Function2<ObjectName, String, Boolean> {
    final MBeanServerClosure26 outer;
    private final MBeanServer self;

    MBeanServerClosure26x1(MBeanServerClosure26 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(ObjectName name, String className) {
        try {
            return self.isInstanceOf(name, className);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // InstanceNotFoundException, which is checked, reaches callers wrapped in a
            // RuntimeException; other unchecked throwables pass through unchanged.
            throw new RuntimeException(t);
        }
    }
}
