/*
 * Function bound to one RelationService; apply passes the role name and the relation type name to
 * checkRoleReading and returns its Integer result.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one RelationService; each call forwards to its checkRoleReading.
 */
class RelationServiceClosure35x1 extends Function2<String, String, Integer> {
    final RelationServiceClosure35 outer;
    private final RelationService self;

    RelationServiceClosure35x1(RelationServiceClosure35 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Integer apply(String roleName, String relationTypeName) {
        try {
            return self.checkRoleReading(roleName, relationTypeName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions raised by checkRoleReading are wrapped in RuntimeException with
            // the original as cause; runtime exceptions and errors are rethrown unchanged.
            throw new RuntimeException(t);
        }
    }
}
