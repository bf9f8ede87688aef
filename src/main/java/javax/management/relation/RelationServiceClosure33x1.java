/*
 * Function bound to one RelationService that forwards each ObjectName it receives to addRelation
 * and returns no value.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

import javax.management.ObjectName;

/**
 * Bound to one RelationService; each call forwards to its addRelation.
 */
class RelationServiceClosure33x1 extends Function1<ObjectName, Void> {
    final RelationServiceClosure33 outer;
    private final RelationService self;

    RelationServiceClosure33x1(RelationServiceClosure33 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(ObjectName relationObjectName) {
        try {
            self.addRelation(relationObjectName);
            // Null is the sole value of Void, the declared result type.
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions from addRelation are wrapped in RuntimeException; unchecked
            // exceptions and errors are rethrown as they are.
            throw new RuntimeException(t);
        }
    }
}
