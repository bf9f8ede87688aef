/*
 * Function fixed to one AccessibleStateSet: apply asks contains about the given state and returns
 * its boolean answer boxed as Boolean.
 */
package javax.accessibility;

class AccessibleStateSet_ContainsFunction extends fi.solita.utils.functional.Function1<AccessibleState, Boolean> {

    private final AccessibleStateSet self;
    final AccessibleStateSet_Contains outer;

    AccessibleStateSet_ContainsFunction(final AccessibleStateSet_Contains outer, final AccessibleStateSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(final AccessibleState state) {
        return self.contains(state);
    }
}
