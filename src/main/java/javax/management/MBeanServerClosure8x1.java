/*
 * Looks up an MBean's ObjectInstance on one captured MBeanServer through the Function1 interface.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one MBeanServer; each call forwards to its getObjectInstance.
 */
class MBeanServerClosure8x1 extends Function1<ObjectName, ObjectInstance> {
    final MBeanServerClosure8 outer;
    /**
     * Fixed at construction; every apply call goes to this server.
     */
    private final MBeanServer self;

    MBeanServerClosure8x1(MBeanServerClosure8 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public ObjectInstance apply(ObjectName name) {
        try {
            return self.getObjectInstance(name);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // An unregistered name makes the server throw the checked InstanceNotFoundException,
            // which is wrapped here.
            throw new RuntimeException(t);
        }
    }
}
