/*
 * Function bound to one RelationService that forwards a notification and its handback to
 * handleNotification.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function2;

import javax.management.Notification;

/**
 * Bound to one RelationService; each call forwards to its handleNotification.
 */
class RelationServiceClosure29x1 extends Function2<Notification, Object, Void> {
    final RelationServiceClosure29 outer;
    private final RelationService self;

    RelationServiceClosure29x1(RelationServiceClosure29 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Notification notif, Object handback) {
        // No try block here, so anything handleNotification throws reaches the caller unchanged.
        self.handleNotification(notif, handback);
        // Void has no instances; null signals completion.
        return null;
    }
}
