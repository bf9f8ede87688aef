/*
 * Function bound to a single RelationService that forwards its String argument to removeRelation
 * and yields nothing.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one RelationService; each call forwards to its removeRelation.
 */
class RelationServiceClosure24x1 extends Function1<String, Void> {
    final RelationServiceClosure24 outer;
    private final RelationService self;

    RelationServiceClosure24x1(RelationServiceClosure24 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String relationId) {
        try {
            self.removeRelation(relationId);
            // Void has no instances, so null is the only result this function can give.
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions from removeRelation are wrapped in RuntimeException; unchecked
            // ones pass through unchanged.
            throw new RuntimeException(t);
        }
    }
}
