/*
 * Adapts one RelationService to a Function1 that maps a relation id to its relation type name.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one RelationService; each call forwards to its getRelationTypeName.
 */
class RelationServiceClosure40x1 extends Function1<String, String> {
    final RelationServiceClosure40 outer;
    private final RelationService self;

    RelationServiceClosure40x1(RelationServiceClosure40 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public String apply(String relationId) {
        // Function1.apply cannot throw checked exceptions here. Checked exceptions from
        // getRelationTypeName are wrapped in RuntimeException, and unchecked exceptions and errors
        // keep their type.
        try {
            return self.getRelationTypeName(relationId);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
