/*
 * Holds one MBeanServer and turns apply(name, data) into deserialize(name, data) on it, returning
 * the ObjectInputStream it gives.
 */
package javax.management;

import fi.solita.utils.functional.Function2;

import java.io.ObjectInputStream;

/**
 * Bound to one MBeanServer; each call forwards to its deserialize.
 */
class MBeanServerClosure21x1 extends Function2<ObjectName, byte[], ObjectInputStream> {
    final MBeanServerClosure21 outer;
    private final MBeanServer self;

    MBeanServerClosure21x1(MBeanServerClosure21 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public ObjectInputStream apply(ObjectName name, byte[] data) {
        try {
            return self.deserialize(name, data);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked failures such as InstanceNotFoundException come out wrapped;
            // RuntimeExceptions and Errors are rethrown without wrapping.
            throw new RuntimeException(t);
        }
    }
}
