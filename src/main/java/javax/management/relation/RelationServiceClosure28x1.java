/*
 * Function bound to one RelationService; apply forwards the relation id and the list of
 * unregistered MBean names to sendRelationRemovalNotification.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function2;

import java.util.List;

import javax.management.ObjectName;

/**
 * Bound to one RelationService; each call forwards to its sendRelationRemovalNotification.
 */
class RelationServiceClosure28x1 extends Function2<String, List<ObjectName>, Void> {
    final RelationServiceClosure28 outer;
    private final RelationService self;

    RelationServiceClosure28x1(RelationServiceClosure28 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String relationId, List<ObjectName> unregMBeanList) {
        try {
            self.sendRelationRemovalNotification(relationId, unregMBeanList);
            // Returns null because Void, the declared result type, admits no other value.
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Any checked exception is wrapped in RuntimeException with the original as cause;
            // runtime exceptions and errors keep their own type.
            throw new RuntimeException(t);
        }
    }
}
