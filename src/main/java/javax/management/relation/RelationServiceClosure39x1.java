/*
 * Adapts one RelationService to a Function1 whose apply calls postRegister with the given flag.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one RelationService; each call forwards to its postRegister.
 */
class RelationServiceClosure39x1 extends Function1<Boolean, Void> {
    final RelationServiceClosure39 outer;
    private final RelationService self;

    RelationServiceClosure39x1(RelationServiceClosure39 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Boolean registrationDone) {
        self.postRegister(registrationDone);
        // Void has no instances, so null is the only value apply can return.
        return null;
    }
}
