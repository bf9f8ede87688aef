/*
 * Function bound to one RelationService that passes a relation id and a role to setRole and
 * returns no value.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one RelationService; each call forwards to its setRole.
 */
class RelationServiceClosure37x1 extends Function2<String, Role, Void> {
    final RelationServiceClosure37 outer;
    private final RelationService self;

    RelationServiceClosure37x1(RelationServiceClosure37 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String relationId, Role role) {
        try {
            self.setRole(relationId, role);
            // Null is returned because Void has no instances.
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions from setRole are wrapped in RuntimeException with the original as
            // cause; unchecked exceptions and errors pass through unchanged.
            throw new RuntimeException(t);
        }
    }
}
