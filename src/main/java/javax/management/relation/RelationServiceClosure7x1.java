/*
 * Adapts one RelationService to a Function2 that applies a RoleList to a relation and returns the
 * RoleResult.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one RelationService; each call forwards to its setRoles.
 */
class RelationServiceClosure7x1 extends Function2<String, RoleList, RoleResult> {
    final RelationServiceClosure7 outer;
    private final RelationService self;

    RelationServiceClosure7x1(RelationServiceClosure7 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public RoleResult apply(String relationId, RoleList roleList) {
        // Checked exceptions from setRoles cannot pass through apply, so they are wrapped in
        // RuntimeException. Runtime exceptions and errors are rethrown as they are.
        try {
            return self.setRoles(relationId, roleList);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
