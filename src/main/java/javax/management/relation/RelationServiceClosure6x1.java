/*
 * Adapts one RelationService to a Function2 that returns the cardinality of a role within a
 * relation.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function2;

/**
 * Bound to one RelationService; each call forwards to its getRoleCardinality.
 */
class RelationServiceClosure6x1 extends Function2<String, String, Integer> {
    final RelationServiceClosure6 outer;
    private final RelationService self;

    RelationServiceClosure6x1(RelationServiceClosure6 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Integer apply(String relationId, String roleName) {
        // The override cannot declare checked exceptions. Any checked exception from
        // getRoleCardinality is therefore wrapped in RuntimeException, and runtime exceptions and
        // errors keep their original type.
        try {
            return self.getRoleCardinality(relationId, roleName);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
