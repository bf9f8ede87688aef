/*
 * Exposes one server's deserialize(String, ObjectName, byte[]) as a three-argument function;
 * arguments go through in the same order.
 */
package javax.management;

import fi.solita.utils.functional.Function3;

import java.io.ObjectInputStream;

/**
 * Bound to one MBeanServer; each call forwards to its deserialize.
 */
class MBeanServerClosure22x1 extends Function3<String, ObjectName, byte[], ObjectInputStream> {
    final MBeanServerClosure22 outer;
    private final MBeanServer self;

    MBeanServerClosure22x1(MBeanServerClosure22 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public ObjectInputStream apply(String className, ObjectName loaderName, byte[] data) {
        try {
            return self.deserialize(className, loaderName, data);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions, for example OperationsException or ReflectionException, are
            // wrapped in a RuntimeException that keeps the original as its cause.
            throw new RuntimeException(t);
        }
    }
}
