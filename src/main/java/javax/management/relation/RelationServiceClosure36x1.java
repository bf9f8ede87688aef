/*
 * Function bound to one RelationService; apply forwards the role, the relation type name and the
 * init flag to checkRoleWriting and returns its Integer result.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one RelationService; each call forwards to its checkRoleWriting.
 */
class RelationServiceClosure36x1 extends Function3<Role, String, Boolean, Integer> {
    final RelationServiceClosure36 outer;
    private final RelationService self;

    RelationServiceClosure36x1(RelationServiceClosure36 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Integer apply(Role role, String relationTypeName, Boolean initFlag) {
        try {
            return self.checkRoleWriting(role, relationTypeName, initFlag);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions from checkRoleWriting are wrapped in RuntimeException with the
            // original as cause; runtime exceptions and errors are rethrown as they are.
            throw new RuntimeException(t);
        }
    }
}
