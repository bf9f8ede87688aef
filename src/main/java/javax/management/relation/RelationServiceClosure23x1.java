/*
 * Fetches all roles of a relation, named by its id, from one captured RelationService through the
 * Function1 interface.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one RelationService; each call forwards to its getAllRoles.
 */
class RelationServiceClosure23x1 extends Function1<String, RoleResult> {
    final RelationServiceClosure23 outer;
    private final RelationService self;

    RelationServiceClosure23x1(RelationServiceClosure23 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public RoleResult apply(String relationId) {
        try {
            return self.getAllRoles(relationId);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions from getAllRoles, such as RelationNotFoundException, are wrapped
            // as the cause of a RuntimeException.
            throw new RuntimeException(t);
        }
    }
}
