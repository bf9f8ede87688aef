/*
 * Function bound to one RelationService; apply passes the relation id, the new role and the list
 * of old values straight to updateRoleMap.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function3;

import java.util.List;

import javax.management.ObjectName;

/**
 * Bound to one RelationService; each call forwards to its updateRoleMap.
 */
class RelationServiceClosure27x1 extends Function3<String, Role, List<ObjectName>, Void> {
    final RelationServiceClosure27 outer;
    private final RelationService self;

    RelationServiceClosure27x1(RelationServiceClosure27 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String relationId, Role newRole, List<ObjectName> oldValue) {
        try {
            self.updateRoleMap(relationId, newRole, oldValue);
            // The Void result type has no instances, so null is returned after the update
            // completes.
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions thrown by updateRoleMap are wrapped in RuntimeException with the
            // original as cause; runtime exceptions and errors are rethrown unchanged.
            throw new RuntimeException(t);
        }
    }
}
