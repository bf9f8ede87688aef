/*
 * Adapts a fixed filter's disableObjectName into a function of an ObjectName. Because the wrapped
 * method is void, apply runs it only for its effect on the filter and returns null, the only value
 * of type Void.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

import javax.management.ObjectName;

/**
 * Anonymous Function1 in disableObjectName(MBeanServerNotificationFilter)
 */
@SuppressWarnings("all")
class MBeanServerNotificationFilter_$3$1 extends Function1<ObjectName,Void> {

    final MBeanServerNotificationFilter_$3 outer;

    private final MBeanServerNotificationFilter self;

    MBeanServerNotificationFilter_$3$1(MBeanServerNotificationFilter_$3 outer, MBeanServerNotificationFilter self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    public Void apply(ObjectName obj) {
        self.disableObjectName(obj);
        return null;
    }
}
