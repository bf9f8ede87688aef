/*
 * Function fixed to one AccessibleRelation: apply passes the single target to setTarget(Object)
 * and returns null, since Void allows no other value.
 */
package javax.accessibility;

class AccessibleRelation_SetTargetFunction extends fi.solita.utils.functional.Function1<Object, Void> {

    private final AccessibleRelation self;
    final AccessibleRelation_SetTarget outer;

    AccessibleRelation_SetTargetFunction(final AccessibleRelation_SetTarget outer, final AccessibleRelation self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(final Object target) {
        self.setTarget(target);
        return null;
    }
}
