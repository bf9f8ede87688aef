/*
 * Function fixed to one relation: apply passes the given array to setTarget(Object[]) and returns
 * null, the only value a Void result can have.
 */
package javax.accessibility;

class AccessibleRelation_SetTargetArrayFunction extends fi.solita.utils.functional.Function1<Object[], Void> {

    private final AccessibleRelation self;
    final AccessibleRelation_SetTargetArray outer;

    AccessibleRelation_SetTargetArrayFunction(final AccessibleRelation_SetTargetArray outer, final AccessibleRelation self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(final Object[] targets) {
        self.setTarget(targets);
        return null;
    }
}
