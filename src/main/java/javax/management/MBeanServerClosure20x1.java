/*
 * Binds one MBeanServer so that calling apply with a class name and a byte array runs its
 * deserialize and returns the resulting ObjectInputStream.
 */
package javax.management;

import fi.solita.utils.functional.Function2;

import java.io.ObjectInputStream;

/**
 * Bound to one MBeanServer; each call forwards to its deserialize.
 */
class MBeanServerClosure20x1 extends Function2<String, byte[], ObjectInputStream> {
    final MBeanServerClosure20 outer;
    private final MBeanServer self;

    MBeanServerClosure20x1(MBeanServerClosure20 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public ObjectInputStream apply(String className, byte[] data) {
        try {
            return self.deserialize(className, data);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions, for example OperationsException, are wrapped in a
            // RuntimeException carrying the original.
            throw new RuntimeException(t);
        }
    }
}
