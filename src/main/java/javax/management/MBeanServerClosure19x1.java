/*
 * Adapts one MBeanServer's getMBeanInfo into a single-argument function keyed by ObjectName.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one MBeanServer; each call forwards to its getMBeanInfo.
 */
class MBeanServerClosure19x1 extends Function1<ObjectName, MBeanInfo> {
    final MBeanServerClosure19 outer;
    private final MBeanServer self;

    MBeanServerClosure19x1(MBeanServerClosure19 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public MBeanInfo apply(ObjectName name) {
        try {
            return self.getMBeanInfo(name);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // getMBeanInfo's checked exceptions, such as InstanceNotFoundException or
            // ReflectionException, surface here wrapped in a RuntimeException with the original as
            // cause.
            throw new RuntimeException(t);
        }
    }
}
