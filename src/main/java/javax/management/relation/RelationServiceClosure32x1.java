/*
 * Function bound to one RelationService; apply returns whatever String isRelation gives for the
 * ObjectName.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

import javax.management.ObjectName;

/**
 * Bound to one RelationService; each call forwards to its isRelation.
 */
class RelationServiceClosure32x1 extends Function1<ObjectName, String> {
    final RelationServiceClosure32 outer;
    private final RelationService self;

    RelationServiceClosure32x1(RelationServiceClosure32 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public String apply(ObjectName objectName) {
        // No exception handling here: anything isRelation throws propagates as is.
        return self.isRelation(objectName);
    }
}
