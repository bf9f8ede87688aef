/*
 * Forwards getAttributes on one captured MBeanServer through the Function2 interface, returning
 * the server's AttributeList as is.
 */
package javax.management;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one MBeanServer; each call forwards to its getAttributes.
 */
class MBeanServerClosure36x1 extends Function2<ObjectName, String[], AttributeList> {
    final MBeanServerClosure36 outer;
    private final MBeanServer self;

    MBeanServerClosure36x1(MBeanServerClosure36 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public AttributeList apply(ObjectName name, String[] attributes) {
        try {
            // The attributes array is handed to the server unchanged; no copy or null check is
            // made here.
            return self.getAttributes(name, attributes);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
