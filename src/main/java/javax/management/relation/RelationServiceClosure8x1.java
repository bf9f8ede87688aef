/*
 * Adapts one RelationService to a Function1 that sends the creation notification for a relation id
 * and returns null.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one RelationService; each call forwards to its sendRelationCreationNotification.
 */
class RelationServiceClosure8x1 extends Function1<String, Void> {
    final RelationServiceClosure8 outer;
    private final RelationService self;

    RelationServiceClosure8x1(RelationServiceClosure8 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String relationId) {
        // apply may not throw checked exceptions. Any checked exception from the call is wrapped
        // in RuntimeException, and runtime exceptions and errors pass through with their original
        // type.
        try {
            self.sendRelationCreationNotification(relationId);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
