/*
 * A function that passes a server to one ObjectName's setMBeanServer.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class ObjectName_SetMBeanServerFunction extends Function1<MBeanServer, Void> {
    final ObjectName_SetMBeanServer outer;
    ObjectName_SetMBeanServerFunction(ObjectName_SetMBeanServer o, ObjectName _self) {
        this.outer = o;
        this.self = _self;
    }
    private final ObjectName self;

    @Override public Void apply(MBeanServer _1) {
        self.setMBeanServer(_1);
        // The wrapped method returns void, so the Void result is null.
        return null;
    }
}
