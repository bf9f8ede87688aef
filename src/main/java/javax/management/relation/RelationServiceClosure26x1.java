/*
 * Function bound to one RelationService that hands each RelationType it receives to
 * addRelationType.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one RelationService; each call forwards to its addRelationType.
 */
class RelationServiceClosure26x1 extends Function1<RelationType, Void> {
    final RelationServiceClosure26 outer;
    private final RelationService self;

    RelationServiceClosure26x1(RelationServiceClosure26 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(RelationType relationTypeObj) {
        try {
            self.addRelationType(relationTypeObj);
            // Null is the only value of Void, so the call's completion is reported this way.
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions are wrapped in RuntimeException; unchecked exceptions and errors
            // pass through as is.
            throw new RuntimeException(t);
        }
    }
}
