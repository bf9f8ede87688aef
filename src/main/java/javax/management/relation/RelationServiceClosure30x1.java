/*
 * Function bound to one RelationService; apply passes the relation id and the array of role names
 * to getRoles and returns its RoleResult unchanged.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one RelationService; each call forwards to its getRoles.
 */
class RelationServiceClosure30x1 extends Function2<String, String[], RoleResult> {
    final RelationServiceClosure30 outer;
    private final RelationService self;

    RelationServiceClosure30x1(RelationServiceClosure30 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public RoleResult apply(String relationId, String[] roleNameArray) {
        try {
            return self.getRoles(relationId, roleNameArray);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions thrown by getRoles are wrapped in RuntimeException with the
            // original as cause; runtime exceptions and errors are rethrown as they are.
            throw new RuntimeException(t);
        }
    }
}
