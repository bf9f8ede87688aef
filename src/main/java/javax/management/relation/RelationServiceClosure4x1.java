/*
 * Adapts one RelationService to a Function1 that tells whether a relation id is known, by calling
 * hasRelation.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one RelationService; each call forwards to its hasRelation.
 */
class RelationServiceClosure4x1 extends Function1<String, Boolean> {
    final RelationServiceClosure4 outer;
    private final RelationService self;

    RelationServiceClosure4x1(RelationServiceClosure4 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(String relationId) {
        // The Boolean from hasRelation is returned as is, with no unboxing, and exceptions are not
        // wrapped.
        return self.hasRelation(relationId);
    }
}
