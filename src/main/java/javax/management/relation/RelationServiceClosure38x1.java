/*
 * Function bound to one RelationService; apply forwards the relation id, the relation type name
 * and the role list to createRelation.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function3;

/**
 * Bound to one RelationService; each call forwards to its createRelation.
 */
class RelationServiceClosure38x1 extends Function3<String, String, RoleList, Void> {
    final RelationServiceClosure38 outer;
    private final RelationService self;

    RelationServiceClosure38x1(RelationServiceClosure38 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String relationId, String relationTypeName, RoleList roleList) {
        try {
            self.createRelation(relationId, relationTypeName, roleList);
            // Void has no values other than null, so null marks that the creation call returned
            // normally.
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions thrown by createRelation are wrapped in RuntimeException with the
            // original as cause; runtime exceptions and errors keep their own type.
            throw new RuntimeException(t);
        }
    }
}
