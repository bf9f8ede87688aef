/*
 * Adapts a fixed filter's enableObjectName into a function of an ObjectName. Because the wrapped
 * method is void, apply calls it for its effect on the filter and returns null, the only value of
 * type Void.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

import javax.management.ObjectName;

/**
 * Anonymous Function1 in enableObjectName(MBeanServerNotificationFilter)
 */
@SuppressWarnings("all")
class MBeanServerNotificationFilter_$4$1 extends Function1<ObjectName,Void> {

    final MBeanServerNotificationFilter_$4 outer;

    private final MBeanServerNotificationFilter self;

    MBeanServerNotificationFilter_$4$1(MBeanServerNotificationFilter_$4 outer, MBeanServerNotificationFilter self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    public Void apply(ObjectName obj) {
        self.enableObjectName(obj);
        return null;
    }
}
