/*
 * Turns one fixed MBeanServerNotificationFilter into a function from Notification to Boolean:
 * apply hands the notification to that filter's isNotificationEnabled and boxes the answer. The
 * filter is captured at construction, so an instance always answers for the same filter.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

import javax.management.Notification;

/**
 * Anonymous Function1 in isNotificationEnabled(MBeanServerNotificationFilter)
 */
@SuppressWarnings("all")
class MBeanServerNotificationFilter_$2$1 extends Function1<Notification,Boolean> {

    final MBeanServerNotificationFilter_$2 outer;

    private final MBeanServerNotificationFilter self;

    MBeanServerNotificationFilter_$2$1(MBeanServerNotificationFilter_$2 outer, MBeanServerNotificationFilter self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    public Boolean apply(Notification notif) {
        return self.isNotificationEnabled(notif);
    }
}
