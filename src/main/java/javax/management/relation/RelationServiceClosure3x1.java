/*
 * Adapts one RelationService to a Function1 whose apply removes the named relation type and
 * returns null.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one RelationService; each call forwards to its removeRelationType.
 */
class RelationServiceClosure3x1 extends Function1<String, Void> {
    final RelationServiceClosure3 outer;
    private final RelationService self;

    RelationServiceClosure3x1(RelationServiceClosure3 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String relationTypeName) {
        // The override of apply declares no checked exceptions. Any checked exception from
        // removeRelationType is therefore wrapped in RuntimeException, while unchecked ones keep
        // their type.
        try {
            self.removeRelationType(relationTypeName);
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
